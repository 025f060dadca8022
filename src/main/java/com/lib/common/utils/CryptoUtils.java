/*
 * encrypt and CipherUtils.decrypt both build their Cipher through cipher, so one password gives
 * the same key and IV on both sides.
 */
package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password-based AES text encryption: the key is the SHA-256 digest of the password, the cipher
 * AES/CBC/PKCS5Padding with a zero IV, and the cipher text travels as Base64. CipherUtils
 * decrypts it.
 */
public class CryptoUtils {

    static Cipher cipher(int mode, String password) throws GeneralSecurityException {
        // SHA-256 yields 32 bytes, so any password becomes an AES-256 key.
        byte[] key = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        // A new Cipher is made on every call, because a Cipher keeps state between init and
        // doFinal and is not meant to be shared across threads.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
        return cipher;
    }

    public static String encrypt(String password, String message) throws GeneralSecurityException {
        // PKCS5 padding fills out whole 16-byte blocks: a 5-byte message encrypts to 16 bytes, and
        // a 16-byte message to 32.
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, password).doFinal(message.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 on one line, and CipherUtils decodes it with the same flag.
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
