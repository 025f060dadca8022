/*
 * Seven static methods with empty bodies; none reads or changes state, so call order never
 * matters.
 */
package guard.extra.core.base.common;

public class ExtraHooks {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
