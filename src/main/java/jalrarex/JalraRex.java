package jalrarex;

public class JalraRex {

    public static void main(String[] args) {
        
        String sCadGen="SALT_PLACEHOLDER";
        String varlor="";

        Metodos.ActualizaClaveUsuario usu= new Metodos.ActualizaClaveUsuario();
        varlor=usu.Actualiza("PASSWORD_PLACEHOLDER", 2126, 2126,sCadGen,"00000000");
        System.out.println(varlor);
    }
    
    
}
