/*
 * Three static methods with empty bodies; none takes arguments, returns values or touches state.
 */
package features.app.sys.probe.core;

public class SystemProbe {
    public static void probeCompilerState() {}
    public static void probeEnvironmentState() {}
    public static void probeNotifyIdentity() {}
}
