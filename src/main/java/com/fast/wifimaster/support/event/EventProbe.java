/*
 * Three empty static methods; calling any of them has no observable effect.
 */
package com.fast.wifimaster.support.event;

public class EventProbe {
    public static void probeBus() {}
    public static void probeDispatch() {}
    public static void probeListeners() {}
}
