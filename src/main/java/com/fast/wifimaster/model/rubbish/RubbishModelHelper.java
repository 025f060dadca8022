/*
 * Nine static void methods, each returning at once. The class keeps no state, so calls in any
 * order have no effect.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelHelper {
    public static void checkResourceLookup() {}
    public static void checkRubbishState() {}
    public static void computeTrigValues() {}
    public static void idle() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void warmUp() {}
}
