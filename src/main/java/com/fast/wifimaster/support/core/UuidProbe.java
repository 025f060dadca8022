/*
 * One static method whose empty body generates and computes nothing.
 */
package com.fast.wifimaster.support.core;

public class UuidProbe {
    public static void uuidAndMath() {}
}
