/*
 * Two empty static methods, and neither inspects anything nor returns a value.
 */
package com.fast.wifimaster;

public class CompilerProbe {
    public static void probeCompilerFlags() {}
    public static void probeCompilerState() {}
}
