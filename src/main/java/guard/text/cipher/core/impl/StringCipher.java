/*
 * Its one instance method hands its first argument straight back, and with no fields every
 * instance behaves the same.
 */
package guard.text.cipher.core.impl;

/**
 * Resolves the app's hidden string constants. The text stays hidden here: each value is returned
 * as it is.
 */
public class StringCipher {

    /**
     * The key is never read, so decryptWithKey("x", null) returns "x", and a null value comes back
     * as null.
     */
    public String decryptWithKey(String value, String key) {
        return value;
    }
}
