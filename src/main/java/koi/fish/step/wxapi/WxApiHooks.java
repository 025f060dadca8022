/*
 * Six static methods with empty bodies; prepare sets nothing the others rely on.
 */
package koi.fish.step.wxapi;

public class WxApiHooks {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void tick() {}
    public static void touch() {}
}
