/*
 * Four static void methods with empty bodies and no effect.
 */
package koi.fish.step.wxapi;

public class StepWxNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
