/*
 * Six static void methods that return at once. The class has no fields, so calls share nothing.
 */
package com.fast.wifimaster.model.rubbish;

public class ProbeCalls {
    public static void checkCompileClasses() {}
    public static void checkRubbishState() {}
    public static void computeTrigValues() {}
    public static void disableCompilerAndProbe() {}
    public static void dumpThreadTraces() {}
    public static void resetSystemProperties() {}
}
