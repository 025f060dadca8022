/*
 * Six static void methods with empty bodies, independent and callable in any order.
 */
package koi.fish.step.wxapi;

public class StepWxApiProbe {
    public static void check() {}
    public static void generateUuid() {}
    public static void prepareWxApi() {}
    public static void prepareWxSession() {}
    public static void probe() {}
    public static void probeWxApi() {}
}
