/*
 * Four static void methods with empty bodies and no shared state.
 */
package koi.fish.step.wxapi;

public class WxStepChecks {
    public static void probeLockState() {}
    public static void probeWxCalendar() {}
    public static void probeWxClock() {}
    public static void verifyWxState() {}
}
