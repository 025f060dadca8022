/*
 * One static method that returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelSupport {
    public static void prime() {}
}
