/*
 * Five static void methods with empty bodies. Logging writes nothing, and loading keeps nothing.
 */
package koi.fish.step.wxapi;

public class WxStepHelper {
    public static void loadWxConfig() {}
    public static void logState() {}
    public static void logWxCalendar() {}
    public static void logWxState() {}
    public static void probeStepState() {}
}
