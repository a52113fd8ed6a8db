/*
 * Checks the MD5 of "abc" in hex, where bytes such as 0x01 must keep their leading zero.
 */
package clave;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GestorCifradoTest {

    @Test
    void md5EnHexadecimalConCeros() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", GestorCifrado.getStringMessageDigest("abc", "MD5"));
    }
}
