package com.fast.wifimaster.function.antirub;

/**
 * Declares fetch and sort, both empty, so nothing is fetched or reordered.
 */
public class AntiRubCalls {
    public static void fetch() {}
    public static void sort() {}
}
