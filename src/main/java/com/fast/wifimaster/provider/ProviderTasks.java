/*
 * Holds two static void methods with empty bodies, so calling either returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.provider;

public class ProviderTasks {
    public static void prepare() {}
    public static void refresh() {}
}
