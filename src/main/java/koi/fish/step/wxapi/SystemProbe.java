/*
 * Seven static void methods with empty bodies. Check and refresh keep no state, so order is
 * irrelevant.
 */
package koi.fish.step.wxapi;

public class SystemProbe {
    public static void checkStepWxState() {}
    public static void idle() {}
    public static void logCalendarState() {}
    public static void pad() {}
    public static void refreshStepWxState() {}
    public static void stir() {}
    public static void tick() {}
}
