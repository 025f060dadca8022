/*
 * Two static methods that return immediately and keep no state.
 */
package com.fast.wifimaster.model.rubbish;

public class FillerCalls {
    public static void checkCompileClasses() {}
    public static void disableCompilerAndProbe() {}
}
