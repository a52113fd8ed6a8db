/*
 * Hashes the UTF-8 bytes of a string with the named MessageDigest algorithm and returns the digest
 * as lowercase hex, two digits per byte.
 */
package clave;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class GestorCifrado {

    public static String getStringMessageDigest(String message, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(message.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException ex) {
            // An unknown algorithm name becomes an unchecked IllegalArgumentException that wraps
            // the checked exception.
            throw new IllegalArgumentException(ex);
        }
    }
}
