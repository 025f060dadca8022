/*
 * One static method with an empty body, so a call does nothing and cannot throw.
 */
package com.fast.wifimaster.function.antirub;

public class AntiRubThreadProbes {
    public static void probeThreadState() {}
}
