/*
 * Four static methods, all empty; each returns immediately.
 */
package koi.fish.step.wxapi;

public class StepWxHooks {
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
