/*
 * Four static methods that take no arguments and return immediately.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishSystemProbe {
    public static void checkCompileClasses() {}
    public static void probeIdentityAndUuid() {}
    public static void probeRubbishSize() {}
    public static void resetSystemProperties() {}
}
