package actualizausuario;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the actualizausuario package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the same namespace as package-info and the service interface. If one of them
     * changes, all must change, or the elements no longer match the WSDL.
     */
    private final static QName _ActualizaClave_QNAME = new QName("http://ActualizaUsuario/", "ActualizaClave");
    private final static QName _ActualizaClaveResponse_QNAME = new QName("http://ActualizaUsuario/", "ActualizaClaveResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: actualizausuario
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActualizaClave }
     *
     */
    public ActualizaClave createActualizaClave() {
        return new ActualizaClave();
    }

    /**
     * Create an instance of {@link ActualizaClaveResponse }
     *
     */
    public ActualizaClaveResponse createActualizaClaveResponse() {
        return new ActualizaClaveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizaClave }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ActualizaUsuario/", name = "ActualizaClave")
    public JAXBElement<ActualizaClave> createActualizaClave(ActualizaClave value) {
        // The null scope declares this as a global element rather than one local to another type.
        // The same factory backs the response element below.
        return new JAXBElement<ActualizaClave>(_ActualizaClave_QNAME, ActualizaClave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizaClaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ActualizaUsuario/", name = "ActualizaClaveResponse")
    public JAXBElement<ActualizaClaveResponse> createActualizaClaveResponse(ActualizaClaveResponse value) {
        return new JAXBElement<ActualizaClaveResponse>(_ActualizaClaveResponse_QNAME, ActualizaClaveResponse.class, null, value);
    }

}
