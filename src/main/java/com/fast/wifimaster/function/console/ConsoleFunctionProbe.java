/*
 * Three static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.console;

public class ConsoleFunctionProbe {
    public static void printStatus() {}
    public static void runLocaleDateProbe() {}
    public static void runUuidAndMathProbe() {}
}
