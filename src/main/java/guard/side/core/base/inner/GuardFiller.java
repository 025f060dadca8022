/*
 * Four static methods with empty bodies and no effect.
 */
package guard.side.core.base.inner;

public class GuardFiller {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
