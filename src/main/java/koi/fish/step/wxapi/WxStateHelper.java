/*
 * Four static methods with empty bodies; clearing and logging find no state.
 */
package koi.fish.step.wxapi;

public class WxStateHelper {
    public static void checkWxState() {}
    public static void clearWxState() {}
    public static void logWxState() {}
    public static void refreshState() {}
}
