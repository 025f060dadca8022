/*
 * Two static no-argument methods that return at once, with no state.
 */
package com.fast.wifimaster.model.rubbish;

public class DecoyCode {
    public static void resetSystemProperties() {}
}
