/*
 * One empty static method; calling it probes nothing.
 */
package com.fast.wifimaster.support.parts;

public class PartsProbe {
    public static void probe() {}
}
