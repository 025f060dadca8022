/*
 * One static method whose empty body does nothing when called.
 */
package com.fast.wifimaster.support.compile;

public class CompileProbes {
    public static void probeCompileClasses() {}
}
