/*
 * Three static methods with empty bodies; the class keeps no state between calls.
 */
package guard.extra.common.common.common;

public class GuardExtraCalls {
    public static void poll() {}
    public static void query() {}
    public static void track() {}
}
