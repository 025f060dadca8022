/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.model.clean;

public class Probes {
    public static void printCompilerAndStrings() {}
}
