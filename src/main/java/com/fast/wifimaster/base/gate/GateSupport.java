/*
 * Both static methods are empty. No property is cleared and nothing is compiled.
 */
package com.fast.wifimaster.base.gate;

public class GateSupport {
    public static void clearPropertyAndConsole() {}
    public static void compileFloorModBefore() {}
}
