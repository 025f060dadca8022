/*
 * Three static methods with empty bodies that do nothing.
 */
package koi.fish.step.wxapi;

public class StepWxApiStubs {
    public static void blink() {}
    public static void ping() {}
    public static void stir() {}
}
