/*
 * One static method, tick, whose body is empty and returns at once.
 */
package guard.relay.core.base.util;

public class RelayUtil {
    public static void tick() {}
}
