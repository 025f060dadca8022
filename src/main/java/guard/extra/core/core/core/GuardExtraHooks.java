/*
 * Declares one static method, tick, whose body is empty.
 */
package guard.extra.core.core.core;

public class GuardExtraHooks {
    public static void tick() {}
}
