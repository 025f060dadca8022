/*
 * Seven static void methods with empty bodies. A refresh or probe stores nothing, so later calls
 * see no difference.
 */
package koi.fish.step.wxapi;

public class WxApiProbe {
    public static void checkLocaleState() {}
    public static void checkWxApiState() {}
    public static void notifyWxAction() {}
    public static void probeApi() {}
    public static void probeThreadState() {}
    public static void refresh() {}
    public static void runProbe() {}
}
