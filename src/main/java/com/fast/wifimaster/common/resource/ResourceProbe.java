/*
 * Two static methods with empty bodies; each call returns immediately and does nothing.
 */
package com.fast.wifimaster.common.resource;

public class ResourceProbe {
    public static void loadResourceUrl() {}
    public static void resolveCurrentResource() {}
}
