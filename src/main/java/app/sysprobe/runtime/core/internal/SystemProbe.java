/*
 * One static method with an empty body; calling it does nothing.
 */
package app.sysprobe.runtime.core.internal;

public class SystemProbe {
    public static void probeStackAndResources() {}
}
