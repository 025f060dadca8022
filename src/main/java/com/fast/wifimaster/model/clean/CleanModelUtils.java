/*
 * Static no-argument methods whose empty bodies leave every call without effect or result.
 */
package com.fast.wifimaster.model.clean;

public class CleanModelUtils {
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
