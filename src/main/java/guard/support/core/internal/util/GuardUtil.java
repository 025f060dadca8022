/*
 * Three static methods with empty bodies and no effect.
 */
package guard.support.core.internal.util;

public class GuardUtil {
    public static void probeEnvironment() {}
    public static void probeGuardState() {}
    public static void probeLocaleHash() {}
}
