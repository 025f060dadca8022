/*
 * One static method, probeResourceLookup, whose empty body looks nothing up.
 */
package shared.sysprobe.app.res.lookup;

public class SystemProbe {
    public static void probeResourceLookup() {}
}
