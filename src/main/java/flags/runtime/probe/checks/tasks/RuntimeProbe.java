/*
 * Two static methods with empty bodies, so neither starts any work when called.
 */
package flags.runtime.probe.checks.tasks;

public class RuntimeProbe {
    public static void probeTasks() {}
    public static void probeTimers() {}
}
