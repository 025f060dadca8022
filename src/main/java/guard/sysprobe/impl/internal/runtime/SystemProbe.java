/*
 * Two static methods, both empty, so calling them changes nothing.
 */
package guard.sysprobe.impl.internal.runtime;

public class SystemProbe {
    public static void probeConsoleProperties() {}
    public static void probeRuntimeState() {}
}
