/*
 * Holds one empty static method; calling it has no effect.
 */
package common.core.base.base.base;

public class SystemProbe {
    public static void probeEnvironment() {}
}
