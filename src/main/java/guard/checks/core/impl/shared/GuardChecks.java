/*
 * Two static methods with empty bodies, so running the check does nothing.
 */
package guard.checks.core.impl.shared;

public class GuardChecks {
    public static void probeUuidCompile() {}
    public static void runGuardCheck() {}
}
