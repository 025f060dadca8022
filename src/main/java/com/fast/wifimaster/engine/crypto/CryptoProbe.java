package com.fast.wifimaster.engine.crypto;

/**
 * Has one static method with an empty body that neither yields nor runs commands.
 */
public class CryptoProbe {
    public static void probeYieldAndCommands() {}
}
