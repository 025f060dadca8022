/*
 * One static method with an empty body; a call does nothing.
 */
package com.fast.wifimaster.vi.ac;

public class AcProbe {
    public static void disableCompilerAndLocale() {}
}
