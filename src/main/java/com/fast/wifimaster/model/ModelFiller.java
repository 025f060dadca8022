/*
 * One empty static method that returns at once and does nothing.
 */
package com.fast.wifimaster.model;

public class ModelFiller {
    public static void runQuickProbe() {}
}
