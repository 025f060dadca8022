/*
 * One static method whose empty body generates and returns nothing.
 */
package com.fast.wifimaster.core.checks.diagnostics;

public class SystemProbes {
    public static void generateUuidAndCosh() {}
}
