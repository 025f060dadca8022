/*
 * Three static no-argument methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.lifecycle.env;

public class EnvProbe {
    public static void clearPropertyCompile() {}
    public static void expNotifyProperties() {}
    public static void yieldThreadAndPrint() {}
}
