/*
 * Its one static method has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.core.extra;

public class ExtraCoreProbes {
    public static void probeExpAndAddExact() {}
}
