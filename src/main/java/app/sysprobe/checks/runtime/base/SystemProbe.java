/*
 * Two empty static methods; neither reads the environment or a stack.
 */
package app.sysprobe.checks.runtime.base;

public class SystemProbe {
    public static void probeEnvironment() {}
    public static void probeStackAbs() {}
}
