/*
 * One static method, runStep, with an empty body; it runs no step.
 */
package com.fast.wifimaster.vi.ac.part.impl;

public class StepProbe {
    public static void runStep() {}
}
