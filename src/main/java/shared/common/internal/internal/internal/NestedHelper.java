/*
 * ping and poll are static methods with empty bodies and no effect.
 */
package shared.common.internal.internal.internal;

public class NestedHelper {
    public static void ping() {}
    public static void poll() {}
}
