/*
 * All three static methods are empty. No compiler, package or system property is touched.
 */
package com.fast.wifimaster.checks.runtime;

public class RuntimeProbe {
    public static void probeCompiler() {}
    public static void probePackageAndStrings() {}
    public static void probeSystemProperties() {}
}
