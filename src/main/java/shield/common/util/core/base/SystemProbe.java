/*
 * Eighteen static methods, churn through warmUp, each with an empty body, so none does any work
 * and none depends on another.
 */
package shield.common.util.core.base;

/**
 * warmUp prepares nothing and tick keeps no count, since the class has no field to hold one.
 */
public class SystemProbe {
    public static void churn() {}
    public static void cycle() {}
    public static void drift() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void rotate() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
