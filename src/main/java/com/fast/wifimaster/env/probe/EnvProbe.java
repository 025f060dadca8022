package com.fast.wifimaster.env.probe;

/**
 * Declares two static methods with empty bodies that read no environment or compiler.
 */
public class EnvProbe {
    public static void probeCompiler() {}
    public static void probeEnvironment() {}
}
