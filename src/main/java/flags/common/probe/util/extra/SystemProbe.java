/*
 * One static method with an empty body, so calling it does nothing.
 */
package flags.common.probe.util.extra;

public class SystemProbe {
    public static void probeEnvironmentState() {}
}
