/*
 * One static method that returns at once, with no state.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishCode {
    public static void probeIdentityAndUuid() {}
}
