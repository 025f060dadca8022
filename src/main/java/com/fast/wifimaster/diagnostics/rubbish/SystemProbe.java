/*
 * Seven public static void methods with empty bodies; threadCount and sampleThreadCount return no
 * count, and no call affects another.
 */
package com.fast.wifimaster.diagnostics.rubbish;

public class SystemProbe {
    public static void addExactAndParse() {}
    public static void disableAndFormat() {}
    public static void expNotifyProperties() {}
    public static void localeAndClearProperty() {}
    public static void maxCloneResource() {}
    public static void sampleThreadCount() {}
    public static void threadCount() {}
}
