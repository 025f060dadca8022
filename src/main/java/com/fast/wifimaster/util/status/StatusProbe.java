/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.util.status;

public class StatusProbe {
    public static void compileAndCheckLocale() {}
}
