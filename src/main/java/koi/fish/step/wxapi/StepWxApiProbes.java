/*
 * Eleven static void methods with empty bodies. A call reads nothing and returns nothing, so the
 * methods need no order.
 */
package koi.fish.step.wxapi;

/**
 * No fields, so polling or ticking accumulates no count.
 */
public class StepWxApiProbes {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void stepCounter() {}
    public static void stepLabels() {}
    public static void stepProgress() {}
    public static void stepStatus() {}
    public static void stepSummary() {}
    public static void tick() {}
    public static void touch() {}
}
