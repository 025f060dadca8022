/*
 * Three static no-argument methods, all with empty bodies and no effect.
 */
package com.fast.wifimaster.core.tools.config;

public class ConfigSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
