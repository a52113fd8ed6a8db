package actualizausuario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ActualizaClave complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ActualizaClave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pClave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pUsuario" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pCodigo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizaClave", propOrder = {
    "pClave",
    "pUsuario",
    "pCodigo"
})
public class ActualizaClave {

    // The propOrder above fixes the element order, so renaming a field means updating it. pClave
    // may be absent (minOccurs 0) and so null.
    protected String pClave;
    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Unset ints default to 0 and are still sent, since the schema requires them.
    protected int pUsuario;
    protected int pCodigo;

    /**
     * Obtiene el valor de la propiedad pClave.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPClave() {
        return pClave;
    }

    /**
     * Define el valor de la propiedad pClave.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPClave(String value) {
        this.pClave = value;
    }

    /**
     * Obtiene el valor de la propiedad pUsuario.
     *
     */
    public int getPUsuario() {
        return pUsuario;
    }

    /**
     * Define el valor de la propiedad pUsuario.
     *
     */
    public void setPUsuario(int value) {
        this.pUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad pCodigo.
     *
     */
    public int getPCodigo() {
        return pCodigo;
    }

    /**
     * Define el valor de la propiedad pCodigo.
     *
     */
    public void setPCodigo(int value) {
        this.pCodigo = value;
    }

}
