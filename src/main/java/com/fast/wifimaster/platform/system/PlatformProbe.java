/*
 * Declares five static void methods whose bodies are empty, so each call returns at once. The
 * class has no fields, so calls share nothing and can come in any order.
 */
package com.fast.wifimaster.platform.system;

public class PlatformProbe {
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeFuseAndMath() {}
    public static void probePackageAndStrings() {}
    public static void probeSystemProperties() {}
}
