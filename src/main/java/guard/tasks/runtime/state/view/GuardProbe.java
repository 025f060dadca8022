/*
 * Two static void methods with empty bodies, independent of each other.
 */
package guard.tasks.runtime.state.view;

public class GuardProbe {
    public static void probeGuardClock() {}
    public static void probeGuardState() {}
}
