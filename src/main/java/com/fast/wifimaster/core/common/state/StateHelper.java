/*
 * Two static methods whose empty bodies close and detach nothing.
 */
package com.fast.wifimaster.core.common.state;

public class StateHelper {
    public static void close() {}
    public static void detach() {}
}
