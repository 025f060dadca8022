/*
 * formatEnvAndLoader is empty, so it formats nothing and returns immediately.
 */
package com.fast.wifimaster.base.util.env;

public class EnvProbe {
    public static void formatEnvAndLoader() {}
}
