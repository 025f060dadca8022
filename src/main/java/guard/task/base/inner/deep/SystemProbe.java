/*
 * Four static void methods with empty bodies; calling any of them does nothing.
 */
package guard.task.base.inner.deep;

public class SystemProbe {
    public static void probeActiveThreads() {}
    public static void probeEnvironment() {}
    public static void probeExpAndPackage() {}
    public static void probeStartup() {}
}
