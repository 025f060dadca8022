/*
 * Six static void methods with empty bodies that return without effect.
 */
package koi.fish.step.wxapi;

public class WxChecks {
    public static void probeCache() {}
    public static void probeEntry() {}
    public static void probeFlags() {}
    public static void probeLimits() {}
    public static void probeQueue() {}
    public static void probeState() {}
}
