/*
 * Three static void methods with empty bodies. With no field to hold state, saving and then
 * restoring keeps nothing.
 */
package com.fast.wifimaster.core.common.state;

public class StateProbe {
    public static void clearState() {}
    public static void restoreState() {}
    public static void saveState() {}
}
