/*
 * Three static methods with empty bodies that share no state.
 */
package com.fast.wifimaster.core.system;

public class SystemHelper {
    public static void clearPropertyAndThreads() {}
    public static void findResourceAndHash() {}
    public static void printAndParseUuid() {}
}
