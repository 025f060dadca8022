/*
 * Encrypts text by XORing its bytes with each key byte in turn, then encoding the result with
 * TextCodec. Decryption decodes first and then applies the same XOR passes. encrypt and decrypt
 * use a static key that setKey replaces for every later call.
 */
package com.to.base.common;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network.TextCodec;

/**
 * XOR 异或操作
 */
public final class XorCipher {

    private static final String defaultKey = StringDecryptor.decrypt("");

    private static String key = StringDecryptor.decrypt("");

    public final static byte[] xorBytes(byte[] bytes, byte xorByte) {
        // Writes into a new array, so the input array keeps its original bytes.
        byte[] result = new byte[bytes.length];
        for (int i=0; i<bytes.length; i++) {
            result[i] = (byte)((int)bytes[i] ^ xorByte);
        }
        return result;
    }

    public final static String encrypt(String text) {
        return encryptWithKey(text, key);
    }

    public final static void setKey(String newKey){
        key = newKey;
    }

    /**
     * Any exception, including a null text or key, is logged and turns into a null return.
     */
    public final static String encryptWithKey(String text, String key) {
        try {
            byte[] bytes = text.getBytes(StringDecryptor.decrypt(""));
            byte[] xorKeyBytes = key.getBytes(StringDecryptor.decrypt(""));
            String result = TextCodec.encode(xorWithKey(bytes, xorKeyBytes));
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), text, result);
            return result;
        } catch (Exception e) {
            Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), e.getMessage());
            return null;
        }
    }

    public final static byte[] xorWithKey(byte[] bytes, byte[] keys) {
        // The passes combine into one XOR with all key bytes XORed together: key bytes 15 and 3
        // act as a single XOR with 12. An empty key returns the input array unchanged.
        byte[] result = bytes;
        for (int i=0; i<keys.length; i++) {
            result = xorBytes(result, keys[i]);
        }
        return result;
    }

    public final static String decrypt(String text){
        return decryptWithKey(text, key);
    }

    /**
     * A null text gives null. Any decode, charset or key failure is logged and also gives null.
     */
    public final static String decryptWithKey(String text, String key) {
        if (text == null) {
            return null;
        }
        String result = null;
        try {
            byte[] textBytes = TextCodec.decode(text);
            byte[] xorKeyBytes = key.getBytes(StringDecryptor.decrypt(""));
            byte[] xored = xorWithKey(textBytes, xorKeyBytes);
            result = new String(xored, StringDecryptor.decrypt(""));
        } catch (Exception e) {
            Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), e.getMessage());
        }
        return result;
    }
}
