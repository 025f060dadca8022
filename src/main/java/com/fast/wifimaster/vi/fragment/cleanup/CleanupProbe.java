/*
 * One static method with an empty body; it reads no cleanup state.
 */
package com.fast.wifimaster.vi.fragment.cleanup;

public class CleanupProbe {
    public static void probeCleanupState() {}
}
