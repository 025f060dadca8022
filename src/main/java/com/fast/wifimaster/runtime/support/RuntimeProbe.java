/*
 * Declares four public static no-argument methods, each with an empty body, so every call returns
 * at once and changes nothing.
 */
package com.fast.wifimaster.runtime.support;

public class RuntimeProbe {
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
}
