/*
 * Three static no-argument methods, each with an empty body, so each call does nothing.
 */
package com.fast.wifimaster.lifecycle.checks.streams;

public class StreamProbe {
    public static void floorAndSockets() {}
    public static void parseUuidAndPackages() {}
    public static void readResourceUrlAndStacks() {}
}
