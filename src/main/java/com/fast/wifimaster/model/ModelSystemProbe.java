/*
 * Three empty static methods; none probes the system or returns anything.
 */
package com.fast.wifimaster.model;

public class ModelSystemProbe {
    public static void compileAndDisable() {}
    public static void initProbe() {}
    public static void probeMathAndConsole() {}
}
