/*
 * One static, argument-free method with an empty body and no effect.
 */
package guard.diagnostics.probe.probe.probe;

public class SystemProbe {
    public static void probeCbrtActive() {}
}
