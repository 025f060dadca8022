/*
 * Three static void methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.ac.exit;

public class uada4 {
    public static void 눠() {}
    public static void 췌() {}
    public static void 풔() {}
}
