/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.utils;

public class UtilHelper {
    public static void checkLockAndEnv() {}
    public static void checkUtilState() {}
}
