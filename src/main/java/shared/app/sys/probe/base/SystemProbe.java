/*
 * One static method, probeDisable, whose empty body disables nothing.
 */
package shared.app.sys.probe.base;

public class SystemProbe {
    public static void probeDisable() {}
}
