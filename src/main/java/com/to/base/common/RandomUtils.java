/*
 * Builds random alphanumeric strings from a shared SecureRandom.
 */
package com.to.base.common;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomUtils {

    /**
     * The alphabet has 62 characters, and each character is drawn uniformly from it.
     */
    private static final char[] CHARS =
            "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private static final Random random = new SecureRandom();

    private RandomUtils() {
    }

    /**
     * 由数字和字母组成的随机串
     */
    public static String randomString(int length) {
        // A length of 0 gives "". A negative length makes the StringBuilder constructor throw
        // before the loop runs.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS[random.nextInt(CHARS.length)]);
        }
        return sb.toString();
    }
}
