/*
 * One static method with an empty body; calling it returns immediately and changes nothing.
 */
package com.fast.wifimaster.constant;

public class ConstantSupport {
    public static void prime() {}
}
