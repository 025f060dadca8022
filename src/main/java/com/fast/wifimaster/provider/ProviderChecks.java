/*
 * Holds four static void methods whose bodies are empty, so each call returns at once with no
 * effect.
 */
package com.fast.wifimaster.provider;

public class ProviderChecks {
    public static void divideFloor() {}
    public static void inspectClassLoader() {}
    public static void queryPackageInfo() {}
    public static void yieldAndClearProperty() {}
}
