/*
 * Declares one public static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.service;

public class ServiceUtils {
    public static void prepare() {}
}
