/*
 * Two static no-argument methods whose empty bodies return nothing.
 */
package com.fast.wifimaster.core.calc;

public class CalcProbe {
    public static void checkCommandAndFormat() {}
    public static void checkStackTracesAndPackage() {}
}
