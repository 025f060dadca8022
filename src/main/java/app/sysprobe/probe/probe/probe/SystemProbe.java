/*
 * Three static methods with empty bodies; no classes are compiled or checked.
 */
package app.sysprobe.probe.probe.probe;

public class SystemProbe {
    public static void probeCbrtActive() {}
    public static void probeCompileClasses() {}
    public static void probeExpDisable() {}
}
