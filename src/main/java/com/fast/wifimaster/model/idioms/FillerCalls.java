/*
 * One static method with an empty body; each call is a no-op.
 */
package com.fast.wifimaster.model.idioms;

public class FillerCalls {
    public static void runSystemProbe25() {}
}
