/*
 * Holds one static method, runStep, whose empty body returns at once without doing anything.
 */
package com.fast.wifimaster.diagnostics.state;

public class StateCalls {
    public static void runStep() {}
}
