/*
 * Empty static methods; none saves, restores or returns any state.
 */
package com.fast.wifimaster.model;

public class ModelCodes {
    public static void defaults() {}
    public static void restore() {}
    public static void snapshot() {}
}
