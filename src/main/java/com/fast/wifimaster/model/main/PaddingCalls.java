/*
 * Two static methods with empty bodies; each call returns at once without counting or merging
 * anything.
 */
package com.fast.wifimaster.model.main;

public class PaddingCalls {
    public static void countEntries() {}
    public static void mergeEntries() {}
}
