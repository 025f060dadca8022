/*
 * Four static methods with empty bodies, so each call is a no-op.
 */
package filler.extra.core.base.common;

public class ExtraCalls {
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
