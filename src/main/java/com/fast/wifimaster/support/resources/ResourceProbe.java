/*
 * Offers two static no-argument methods whose empty bodies return immediately with no effect.
 */
package com.fast.wifimaster.support.resources;

public class ResourceProbe {
    public static void checkCompilerCommand() {}
    public static void checkHashesAndResources() {}
}
