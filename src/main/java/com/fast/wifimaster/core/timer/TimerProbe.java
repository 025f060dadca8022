/*
 * Two static methods with empty bodies; no clock value is read or stored.
 */
package com.fast.wifimaster.core.timer;

public class TimerProbe {
    public static void probeClock() {}
    public static void tick() {}
}
