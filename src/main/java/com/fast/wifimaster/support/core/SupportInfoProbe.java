/*
 * One static method with an empty body; no arithmetic is performed.
 */
package com.fast.wifimaster.support.core;

public class SupportInfoProbe {
    public static void probeExpAndAddExact() {}
}
