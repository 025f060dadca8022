/*
 * Nine no-argument static methods with empty bodies; ping, tick and the rest do nothing and share
 * no state.
 */
package core.common.internal.util.support;

public class CoreHelper {
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
