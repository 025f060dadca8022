/*
 * Hashes a string with MessageDigest and turns each digest byte into two entries from HEX_DIGITS,
 * high nibble first; ImageLoader uses the result as its disk cache key.
 */
package com.to.base.common;

import com.fast.wifimaster.StringDecryptor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    static String[] HEX_DIGITS = {StringDecryptor.decrypt("AA=="), StringDecryptor.decrypt("AQ=="),
            StringDecryptor.decrypt("Ag=="), StringDecryptor.decrypt("Aw=="),
            StringDecryptor.decrypt("BA=="), StringDecryptor.decrypt("BQ=="),
            StringDecryptor.decrypt("Bg=="), StringDecryptor.decrypt("Bw=="),
            StringDecryptor.decrypt("CA=="), StringDecryptor.decrypt("CQ=="),
            StringDecryptor.decrypt("UQ=="), StringDecryptor.decrypt("Ug=="),
            StringDecryptor.decrypt("Uw=="), StringDecryptor.decrypt("VA=="),
            StringDecryptor.decrypt("VQ=="), StringDecryptor.decrypt("Vg==")};

    public static String md5(String s) {
        try {
            MessageDigest m = MessageDigest.getInstance(StringDecryptor.decrypt("XQcM"));
            // getBytes() encodes with the platform default charset.
            m.update(s.getBytes());
            byte[] r = m.digest();
            StringBuilder sb = new StringBuilder(32);
            for (byte b : r) {
                // The unsigned shift and the mask keep each index within 0..15; for byte 0xA3, (b
                // >>> 4) & 0x0f is 10 and b & 0x0f is 3.
                sb.append(HEX_DIGITS[(b >>> 4) & 0x0f]).append(HEX_DIGITS[b & 0x0f]);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm is rethrown unchecked, so callers need no checked exception
            // handling.
            throw new RuntimeException(e);
        }
    }

}
