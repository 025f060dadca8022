/*
 * Reverses CryptoUtils.encrypt: Base64 without line breaks becomes bytes, the bytes are decrypted
 * with the cipher built from the password, and the result is read as UTF-8 text.
 */
package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Decrypts the Base64 cipher text that CryptoUtils.encrypt makes with the same password. */
public class CipherUtils {

    public static String decrypt(String password, String cipherText) throws GeneralSecurityException {
        byte[] data = Base64.decode(cipherText, Base64.NO_WRAP);
        // A padding mismatch, such as a wrong password can cause, throws BadPaddingException,
        // which is a GeneralSecurityException.
        byte[] plain = CryptoUtils.cipher(Cipher.DECRYPT_MODE, password).doFinal(data);
        return new String(plain, StandardCharsets.UTF_8);
    }
}
