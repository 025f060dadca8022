/*
 * Two static methods that return at once, with no state.
 */
package com.fast.wifimaster.model.rubbish;

public class PaddingCalls {
    public static void foldCounters() {}
    public static void mixValues() {}
}
