/*
 * probeCompilerAndPrint is empty. Nothing is compiled or printed.
 */
package com.fast.wifimaster.check.compile;

public class CompilerProbe {
    public static void probeCompilerAndPrint() {}
}
