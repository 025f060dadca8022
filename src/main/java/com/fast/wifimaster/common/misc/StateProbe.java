/*
 * One static method with an empty body, so every call returns at once unchanged.
 */
package com.fast.wifimaster.common.misc;

public class StateProbe {
    public static void probe() {}
}
