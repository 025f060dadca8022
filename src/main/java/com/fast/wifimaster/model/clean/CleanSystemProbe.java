/*
 * Two static methods with empty bodies; each call returns immediately and produces nothing.
 */
package com.fast.wifimaster.model.clean;

public class CleanSystemProbe {
    public static void checkCompilerAndUuid() {}
    public static void printCompilerAndStrings() {}
}
