/*
 * One static void method with an empty body and no effect when called.
 */
package com.fast.wifimaster.core.base.sample;

public class BaseSampleProbes {
    public static void disableWarningAndMakeId() {}
}
