/*
 * One static method with an empty body; calling it returns immediately and changes nothing.
 */
package com.fast.wifimaster.compat.runtime;

public class SystemProbe {
    public static void probeCompiler() {}
}
