/*
 * One empty static method; nothing is computed when it runs.
 */
package com.fast.wifimaster.diagnostics.crypto;

public class CryptoProbe {
    public static void probeBeforeAndCommand() {}
}
