/*
 * Declares three static no-argument methods whose bodies are empty; each call returns at once
 * without effect.
 */
package com.fast.wifimaster.provider;

public class ProviderSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
