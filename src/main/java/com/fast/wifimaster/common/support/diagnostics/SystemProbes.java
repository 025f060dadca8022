/*
 * One static method with an empty body; every call returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.support.diagnostics;

public class SystemProbes {
    public static void computeModAndYield() {}
}
