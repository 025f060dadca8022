/*
 * Declares three public static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.support.base.state;

public class StateHelper {
    public static void checkLocaleAndFormat() {}
    public static void checkUuidAndCommand() {}
    public static void readFuse() {}
}
