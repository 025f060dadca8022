/*
 * Two static methods with empty bodies that return immediately without effect.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanChecks {
    public static void floorMaxYield() {}
    public static void parseSocketsUuid() {}
}
