/*
 * Two static methods, probeTestState and runTest, with empty bodies.
 */
package com.fast.wifimaster.db.test;

public class TestProbes {
    public static void probeTestState() {}
    public static void runTest() {}
}
