/*
 * Two empty static methods that return at once with no effect.
 */
package com.fast.wifimaster.model;

public class ModelTasks {
    public static void prepare() {}
    public static void refresh() {}
}
