/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.model.main;

public class MainCodes {
    public static void tabs() {}
}
