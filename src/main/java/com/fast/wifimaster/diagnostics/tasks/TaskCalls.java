/*
 * Holds one static method, runStep, whose empty body returns without effect.
 */
package com.fast.wifimaster.diagnostics.tasks;

public class TaskCalls {
    public static void runStep() {}
}
