/*
 * Two empty static methods; no stack traces or dates are read.
 */
package com.fast.wifimaster.support.lifecycle.trace;

public class SystemProbe {
    public static void checkCompileAndDates() {}
    public static void checkStackTracesAndLocale() {}
}
