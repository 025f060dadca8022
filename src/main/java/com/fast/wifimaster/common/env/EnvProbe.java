/*
 * One static method with an empty body; every call returns immediately with no effect.
 */
package com.fast.wifimaster.common.env;

public class EnvProbe {
    public static void probeEnv() {}
}
