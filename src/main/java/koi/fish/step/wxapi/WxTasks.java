/*
 * Two static methods with empty bodies; unregister needs no prior register.
 */
package koi.fish.step.wxapi;

public class WxTasks {
    public static void register() {}
    public static void unregister() {}
}
