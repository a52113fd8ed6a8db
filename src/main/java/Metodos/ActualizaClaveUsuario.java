package Metodos;

public class ActualizaClaveUsuario {
    public String Actualiza(String pClave,int pUsuario,int pCodigo, String sCadGen, String vDocumento){
        String valor="";
        pClave = clave.GestorCifrado.getStringMessageDigest(vDocumento + pClave + sCadGen, "MD5");
        valor=actualizaClave(pClave, pUsuario, pCodigo);
        return valor;
    }

    private static String actualizaClave(java.lang.String pClave, int pUsuario, int pCodigo) {
        actualizausuario.WebServiceActualizaUsuario_Service service = new actualizausuario.WebServiceActualizaUsuario_Service();
        actualizausuario.WebServiceActualizaUsuario port = service.getWebServiceActualizaUsuarioPort();
        return port.actualizaClave(pClave, pUsuario, pCodigo);
    }
    
}
