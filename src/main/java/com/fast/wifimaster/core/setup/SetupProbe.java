/*
 * A single static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.setup;

public class SetupProbe {
    public static void probeSetupState() {}
}
