/*
 * One static method, runStep, with an empty body, so it runs no step.
 */
package com.fast.wifimaster.db.sleep;

public class SleepCalls {
    public static void runStep() {}
}
