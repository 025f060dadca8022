/*
 * One static method with an empty body; a call has no effect.
 */
package com.fast.wifimaster.support.crypto;

public class CryptoProbe {
    public static void probeWarningAndDates() {}
}
