/*
 * Thirteen static methods with empty bodies. The class shares its package with GuardProbe,
 * GuardTasks and GuardExtraHooks, but none of these classes calls another, so each works alone.
 */
package guard.extra.core.core.core;

public class SystemProbe {
    public static void blink() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
