/*
 * Groups six static no-argument void methods, each with an empty body. None of them creates a
 * value or returns one, so generateRandomUuids produces nothing.
 */
package com.fast.wifimaster.support.random;

public class RandomProbe {
    public static void cloneCalendarAndFloor() {}
    public static void compileAndClearProps() {}
    public static void generateRandomUuids() {}
    public static void hashAndAddExact() {}
    public static void randomUuidAndAbs() {}
    public static void readEnvironmentVars() {}
}
