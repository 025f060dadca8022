/*
 * Three static methods with empty bodies that share no state.
 */
package com.fast.wifimaster.core.support;

public class InfoChecks {
    public static void checkInfoState() {}
    public static void checkNonNull() {}
    public static void uuidMaxThreads() {}
}
