/*
 * Two static methods with empty bodies; neither depends on the other.
 */
package com.fast.wifimaster.core.state;

public class StateSupport {
    public static void prime() {}
    public static void touch() {}
}
