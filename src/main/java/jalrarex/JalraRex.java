/*
 * Runs one key update for user and code 2126 and prints the service's reply string.
 */
package jalrarex;

public class JalraRex {

    public static void main(String[] args) {
        
        String sCadGen="SALT_PLACEHOLDER";

        Metodos.ActualizaClaveUsuario usu= new Metodos.ActualizaClaveUsuario();
        System.out.println(usu.Actualiza("PASSWORD_PLACEHOLDER", 2126, 2126,sCadGen,"00000000"));
    }
    
    
}
