/*
 * Declares four static void methods with empty bodies, so reset has nothing to undo after prepare.
 */
package com.fast.wifimaster.support.shared;

public class SharedCalls {
    public static void checkLocaleHash() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
