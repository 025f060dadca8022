package com.fast.wifimaster.function.antirub;

/**
 * Declares four static methods with empty bodies and no shared state.
 */
public class AntiRubHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void verify() {}
}
