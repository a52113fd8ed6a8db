/*
 * Builds the JAX-WS client for the key-update service. A static initializer resolves the WSDL URL
 * once per class load, from the actualizausuario.wsdl system property or a built-in default, and
 * keeps any URL error for later. Constructors without a URL reuse that location, and
 * getWebServiceActualizaUsuarioPort then returns a proxy implementing WebServiceActualizaUsuario.
 */
package actualizausuario;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceActualizaUsuario", 
                  wsdlLocation = "http://172.16.0.12:8040/webServicesActualizaClave3/WebServiceActualizaUsuario?wsdl",
                  targetNamespace = "http://ActualizaUsuario/") 
public class WebServiceActualizaUsuario_Service extends Service {

    /**
     * The static block sets both fields exactly once. When the URL is malformed, the location is
     * null and the exception field holds the cause.
     */
    private final static URL WEBSERVICEACTUALIZAUSUARIO_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICEACTUALIZAUSUARIO_EXCEPTION;

    private final static QName WEBSERVICEACTUALIZAUSUARIO_QNAME = new QName("http://ActualizaUsuario/", "WebServiceActualizaUsuario");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The actualizausuario.wsdl system property overrides the default only if it is set
            // before this class loads; later changes have no effect because the block runs once.
            url = new URL(System.getProperty("actualizausuario.wsdl", "http://172.16.0.12:8040/webServicesActualizaClave3/WebServiceActualizaUsuario?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICEACTUALIZAUSUARIO_WSDL_LOCATION = url;
        WEBSERVICEACTUALIZAUSUARIO_EXCEPTION = e;
    }

    public WebServiceActualizaUsuario_Service(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICEACTUALIZAUSUARIO_QNAME);
    }

    public WebServiceActualizaUsuario_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A malformed default URL surfaces here, when an instance is constructed, rather than when the
     * class loads.
     */
    public WebServiceActualizaUsuario_Service() {
        super(__getWsdlLocation(), WEBSERVICEACTUALIZAUSUARIO_QNAME);
    }
    
    public WebServiceActualizaUsuario_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WEBSERVICEACTUALIZAUSUARIO_QNAME, features);
    }

    public WebServiceActualizaUsuario_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WEBSERVICEACTUALIZAUSUARIO_QNAME, features);
    }

    public WebServiceActualizaUsuario_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WebServiceActualizaUsuario
     */
    @WebEndpoint(name = "WebServiceActualizaUsuarioPort")
    public WebServiceActualizaUsuario getWebServiceActualizaUsuarioPort() {
        // Asks the base Service for a proxy bound to the WebServiceActualizaUsuarioPort port,
        // which must exist in the loaded WSDL.
        return super.getPort(new QName("http://ActualizaUsuario/", "WebServiceActualizaUsuarioPort"), WebServiceActualizaUsuario.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceActualizaUsuario
     */
    @WebEndpoint(name = "WebServiceActualizaUsuarioPort")
    public WebServiceActualizaUsuario getWebServiceActualizaUsuarioPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ActualizaUsuario/", "WebServiceActualizaUsuarioPort"), WebServiceActualizaUsuario.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // The exception instance is shared, so every constructor that uses the default location
        // rethrows the same object.
        if (WEBSERVICEACTUALIZAUSUARIO_EXCEPTION != null) {
            throw WEBSERVICEACTUALIZAUSUARIO_EXCEPTION;
        }
        return WEBSERVICEACTUALIZAUSUARIO_WSDL_LOCATION;
    }

}
