/*
 * Two static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.crypto;

public class CryptoProbe {
    public static void probeMathAndString() {}
    public static void probeMaxAndPackages() {}
}
