/*
 * Publishes the in-memory ServidorActualizaUsuario on a free local port and runs JalraRex.main
 * with standard output captured. It then checks both the printed reply and the key the service
 * stored for user 2126.
 */
package jalrarex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import org.junit.jupiter.api.Test;
import servidor.ServidorActualizaUsuario;

class JalraRexTest {

    @Test
    void actualizaLaClaveEnElServicio() throws Exception {
        int puerto;
        // Port 0 lets the system choose a free port, and the socket is closed so that the endpoint
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + "/webServicesActualizaClave3/WebServiceActualizaUsuario";
        ServidorActualizaUsuario servidor = new ServidorActualizaUsuario();
        Endpoint endpoint = Endpoint.publish(direccion, servidor);
        // The property is set before main runs, so any read of it inside main gets the local WSDL
        // address.
        System.setProperty("actualizausuario.wsdl", direccion + "?wsdl");
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        System.setOut(new PrintStream(impreso, true));
        try {
            JalraRex.main(new String[0]);
        } finally {
            // Doing this in finally restores standard output and frees the port even when main
            // throws.
            System.setOut(salida);
            endpoint.stop();
        }
        String hash = "7d1d296112f1a534beef8d044db920b8";
        assertEquals("Clave del usuario 2126 actualizada a " + hash, impreso.toString().trim());
        // The stub keys its map by user number, so this shows the service received the printed
        // hash.
        assertEquals(hash, servidor.claves.get(2126));
    }
}
