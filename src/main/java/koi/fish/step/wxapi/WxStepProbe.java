/*
 * Six static void methods with empty bodies. Registering, syncing and clearing a step keep no
 * state, so they need not pair up.
 */
package koi.fish.step.wxapi;

public class WxStepProbe {
    public static void clearStep() {}
    public static void probeWxHash() {}
    public static void probeWxLocale() {}
    public static void probeWxState() {}
    public static void registerStep() {}
    public static void syncStep() {}
}
