/*
 * Declares one static method with an empty body, so a call returns at once and changes nothing.
 */
package com.fast.wifimaster.rubbish.cleanup;

public class CleanupProbe {
    public static void probeState() {}
}
