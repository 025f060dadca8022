/*
 * Nineteen static methods, all named probe-something and all with empty bodies, so every call
 * returns immediately.
 */
package com.fast.wifimaster.vi.ac.misc.core;

/**
 * No fields exist and no method calls another, so call order and frequency never change behaviour;
 * this class is distinct from the classes named ActivityProbe in other packages.
 */
public class ActivityProbe {
    public static void probeBlink() {}
    public static void probeDrift() {}
    public static void probeFold() {}
    public static void probeGlow() {}
    public static void probeHum() {}
    public static void probeNudge() {}
    public static void probePing() {}
    public static void probePoke() {}
    public static void probePulse() {}
    public static void probeRise() {}
    public static void probeSift() {}
    public static void probeSkim() {}
    public static void probeSpin() {}
    public static void probeStir() {}
    public static void probeSway() {}
    public static void probeTap() {}
    public static void probeTick() {}
    public static void probeTurn() {}
    public static void probeWave() {}
}
