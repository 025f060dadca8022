/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.model.main;

public class Probes {
    public static void printAndMathChecks() {}
}
