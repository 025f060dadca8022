/*
 * Two static void methods that return at once.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelTasks {
    public static void prepare() {}
    public static void refresh() {}
}
