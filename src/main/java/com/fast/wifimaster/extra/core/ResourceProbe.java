package com.fast.wifimaster.extra.core;

/**
 * Declares two static methods with empty bodies that open no resource and read no property.
 */
public class ResourceProbe {
    public static void probeResource() {}
    public static void probeSystemProperties() {}
}
