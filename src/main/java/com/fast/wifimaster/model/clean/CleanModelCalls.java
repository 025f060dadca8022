/*
 * Six empty static methods with no parameters; none changes state, so order never matters.
 */
package com.fast.wifimaster.model.clean;

public class CleanModelCalls {
    public static void finish() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void tick() {}
    public static void touch() {}
}
