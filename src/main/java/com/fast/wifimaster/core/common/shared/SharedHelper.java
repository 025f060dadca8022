/*
 * Two static void methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.common.shared;

public class SharedHelper {
    public static void stir() {}
    public static void tick() {}
}
