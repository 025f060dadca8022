/*
 * Six static methods whose bodies are empty, so none computes or returns a value.
 */
package com.fast.wifimaster.db.wether;

public class MathProbe {
    public static void checkTrigAndNonNull() {}
    public static void cloneAndAtan() {}
    public static void cloneAndRound() {}
    public static void floorAndConsole() {}
    public static void probeExponential() {}
    public static void randomUuidBatch() {}
}
