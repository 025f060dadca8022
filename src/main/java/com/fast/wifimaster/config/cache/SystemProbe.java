/*
 * Nine static methods, each with an empty body. The class holds no fields, so no call depends on
 * another, and every call returns at once without effect.
 */
package com.fast.wifimaster.config.cache;

public class SystemProbe {
    public static void clearCache() {}
    public static void loadConfig() {}
    public static void measureSize() {}
    public static void readPrefs() {}
    public static void resetFlags() {}
    public static void startTimer() {}
    public static void stopTimer() {}
    public static void syncState() {}
    public static void verifyToken() {}
}
