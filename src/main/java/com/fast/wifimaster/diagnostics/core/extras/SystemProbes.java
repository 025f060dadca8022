/*
 * One static method with an empty body; calls do nothing.
 */
package com.fast.wifimaster.diagnostics.core.extras;

public class SystemProbes {
    public static void parseDateAndFormat() {}
}
