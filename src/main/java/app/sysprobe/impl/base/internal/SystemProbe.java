/*
 * One static method with an empty body; calling it has no effect.
 */
package app.sysprobe.impl.base.internal;

public class SystemProbe {
    public static void probeAtanStack() {}
}
