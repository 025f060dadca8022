/*
 * Declares one public static method with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.service.core;

public class ServiceCoreHooks {
    public static void prepare() {}
}
