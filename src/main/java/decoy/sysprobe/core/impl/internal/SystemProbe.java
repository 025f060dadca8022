/*
 * One static method with an empty body, so calling it has no effect.
 */
package decoy.sysprobe.core.impl.internal;

public class SystemProbe {
    public static void probeAcosCbrtOnly() {}
}
