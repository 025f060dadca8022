/*
 * Seven static void methods with empty bodies. None reads or writes state, so they may run in any
 * order.
 */
package guard.sysprobe.core.runtime.checks;

/**
 * No fields; instances carry nothing.
 */
public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeCloneFloor() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleCommand() {}
    public static void probeConsoleProperties() {}
    public static void probeLocaleState() {}
    public static void probePrintFuse() {}
}
