package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Thirteen static methods with empty bodies and no fields. Whatever the names promise,
 * probeSensor, probeStepCounter and readSteps read nothing and return nothing, and runStepProbe
 * calls none of the others.
 */
public class StepProbe {
    public static void checkOfficialStepState() {}
    public static void checkStepState() {}
    public static void checkSteps() {}
    public static void probeCalendarAndCompile() {}
    public static void probeFloorDivAndNull() {}
    public static void probeGoal() {}
    public static void probeSensor() {}
    public static void probeStepCounter() {}
    public static void probeStepState() {}
    public static void probeThreadAndCompiler() {}
    public static void probeThreadFormatting() {}
    public static void readSteps() {}
    public static void runStepProbe() {}
}
