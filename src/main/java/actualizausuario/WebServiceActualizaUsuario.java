/*
 * Declares the SOAP contract that the client proxy implements: one operation that takes a key
 * string and two ints and returns a string. WebServiceActualizaUsuario_Service builds a proxy for
 * this interface, and calls on it become SOAP messages in the service's target namespace.
 */
package actualizausuario;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ActualizaUsuario/", name = "WebServiceActualizaUsuario")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceActualizaUsuario {

    // Arguments are wrapped in an ActualizaClave element and the reply is read from
    // ActualizaClaveResponse. Parameter names and their empty namespaces must match the schema the
    // service publishes for these elements.
    @WebMethod(operationName = "ActualizaClave")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ActualizaClave", targetNamespace = "http://ActualizaUsuario/", className = "actualizausuario.ActualizaClave")
    @ResponseWrapper(localName = "ActualizaClaveResponse", targetNamespace = "http://ActualizaUsuario/", className = "actualizausuario.ActualizaClaveResponse")
    @Action(input = "http://ActualizaUsuario/WebServiceActualizaUsuario/ActualizaClaveRequest", output = "http://ActualizaUsuario/WebServiceActualizaUsuario/ActualizaClaveResponse")
    public java.lang.String actualizaClave(
		@WebParam(name = "pClave", targetNamespace = "")
		java.lang.String pClave,
		@WebParam(name = "pUsuario", targetNamespace = "")
		int pUsuario,
		@WebParam(name = "pCodigo", targetNamespace = "")
		int pCodigo
    );
}
