// Stand-in for the ActualizaUsuario SOAP web service, which can't be had here: it keeps
// in memory the new key of each user and answers what it did.
package servidor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "WebServiceActualizaUsuario", portName = "WebServiceActualizaUsuarioPort",
        targetNamespace = "http://ActualizaUsuario/", endpointInterface = "actualizausuario.WebServiceActualizaUsuario")
public class ServidorActualizaUsuario implements actualizausuario.WebServiceActualizaUsuario {

    public final Map<Integer, String> claves = new ConcurrentHashMap<>();

    @Override
    public String actualizaClave(String pClave, int pUsuario, int pCodigo) {
        claves.put(pUsuario, pClave);
        return "Clave del usuario " + pUsuario + " actualizada a " + pClave;
    }

    public static void main(String[] args) {
        String direccion = "http://localhost:8040/webServicesActualizaClave3/WebServiceActualizaUsuario";
        Endpoint.publish(direccion, new ServidorActualizaUsuario());
        System.out.println("ActualizaUsuario (stand-in) en " + direccion + "?wsdl");
    }
}
