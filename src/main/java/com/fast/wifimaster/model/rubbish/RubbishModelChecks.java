/*
 * Two static void methods, each returning at once.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelChecks {
    public static void checkCompileClasses() {}
    public static void probeThreadState() {}
}
