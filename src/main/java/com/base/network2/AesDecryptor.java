/*
 * Decrypts a server string. The text is first turned into bytes by TextCodec.decode and then run
 * through a Cipher built from the given key and IV, and the plain bytes are read back as a string
 * in a decoded charset. Empty or null input comes back as is. Any failure along the way, from a
 * bad key length to a padding error, returns the input unchanged rather than throwing.
 */
package com.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
    public static final String KEY = StringDecoder.decode("");
    public static final String IV  = StringDecoder.decode("");

    public static final String decrypt(String encryptedData, String key, String iv) throws Exception {
        if (TextUtils.isEmpty(encryptedData)) {
            return encryptedData;
        }
        try {
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKey secretKey = new SecretKeySpec(raw, StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            // The IV bytes use the platform default charset, while the key bytes above use an
            // explicitly named one.
            AlgorithmParameterSpec iv2 = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv2);
            
            byte[] decodedBytes = com.to.base.network.TextCodec.decode(encryptedData);
            byte[] plainBytes = cipher.doFinal(decodedBytes);
            return new String(plainBytes, StringDecoder.decode(""));
        } catch (Exception e) {
            return encryptedData;
        }
    }
}
