/*
 * Each of the three static methods has an empty body and no effect.
 */
package com.fast.wifimaster.helper.data.store;

public class StoreProbe {
    public static void clearPropsAndFuse() {}
    public static void cloneCalendarAndFormat() {}
    public static void computeModAndYield() {}
}
