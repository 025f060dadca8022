/*
 * Two static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.system.env;

public class SystemEnvProbe {
    public static void readEnvAndCompile() {}
    public static void readEnvAndDisable() {}
}
