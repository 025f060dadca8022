/*
 * Four static methods with empty bodies and no shared state between them.
 */
package guard.misc.util.core.base;

public class GuardProbes {
    public static void checkGuardClock() {}
    public static void probeExpAndPackage() {}
    public static void probeGuardState() {}
    public static void probeStackAbs() {}
}
