/*
 * Hashes a new key with MD5 and sends the digest, with user and code numbers, to the remote
 * ActualizaClave operation, returning the service's string reply.
 */
package Metodos;

public class ActualizaClaveUsuario {
    public String Actualiza(String pClave,int pUsuario,int pCodigo, String sCadGen, String vDocumento){
        // The order is document, then key, then sCadGen; any other order gives a different digest.
        pClave = clave.GestorCifrado.getStringMessageDigest(vDocumento + pClave + sCadGen, "MD5");
        return actualizaClave(pClave, pUsuario, pCodigo);
    }

    private static String actualizaClave(java.lang.String pClave, int pUsuario, int pCodigo) {
        actualizausuario.WebServiceActualizaUsuario_Service service = new actualizausuario.WebServiceActualizaUsuario_Service();
        actualizausuario.WebServiceActualizaUsuario port = service.getWebServiceActualizaUsuarioPort();
        return port.actualizaClave(pClave, pUsuario, pCodigo);
    }
    
}
