/*
 * Holds one static method, openSystemResource, with an empty body that opens nothing.
 */
package com.fast.wifimaster.support.resource;

public class ResourceProbe {
    public static void openSystemResource() {}
}
