/*
 * One static method, probeConsoleFormat, whose empty body does nothing.
 */
package runtime.system.checks.core.internal;

public class SystemProbe {
    public static void probeConsoleFormat() {}
}
