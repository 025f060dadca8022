/*
 * One static method with an empty body, so each call returns at once without effect.
 */
package com.fast.wifimaster.constant;

public class ConstantUtils {
    public static void prepare() {}
}
