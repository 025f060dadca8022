/*
 * Seven empty static methods with no parameters; none formats, dumps stack traces or samples the
 * environment, and no state is kept.
 */
package com.fast.wifimaster.model.calendar;

public class ProbeCalls {
    public static void addExactAndFormat() {}
    public static void commandAndIdentityHash() {}
    public static void compileAndParseDates() {}
    public static void dumpAllStackTraces() {}
    public static void formatCurrentDate() {}
    public static void openResourceStreamAndMax() {}
    public static void sampleCompilerAndEnvironment() {}
}
