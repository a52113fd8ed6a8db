/**
 * Makes the service's target namespace the default for JAXB elements in this package.
 */
@XmlSchema(namespace = "http://ActualizaUsuario/")
package actualizausuario;

import javax.xml.bind.annotation.XmlSchema;
