/*
 * Two static methods with empty bodies; the exit call needs no entry call first.
 */
package koi.fish.step.wxapi;

public class WxProbeCalls {
    public static void runEntryProbe() {}
    public static void runExitProbe() {}
}
