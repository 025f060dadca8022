/*
 * One static no-argument method that returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelUtils {
    public static void prepare() {}
}
