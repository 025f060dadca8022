/*
 * One static method, runStep, with an empty body.
 */
package com.fast.wifimaster.db.test;

public class TestCalls {
    public static void runStep() {}
}
