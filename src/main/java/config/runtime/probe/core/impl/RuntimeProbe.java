/*
 * Sixteen static methods, every one with an empty body. The class has no fields, so no call
 * depends on another call or on order.
 */
package config.runtime.probe.core.impl;

public class RuntimeProbe {
    public static void emptyProbe() {}
    public static void probeAtanDate() {}
    public static void probeCbrtNotify() {}
    public static void probeCompileConsole() {}
    public static void probeConsoleProperties() {}
    public static void probeDateAsin() {}
    public static void probeHashConsole() {}
    public static void probeHashFloorAdd() {}
    public static void probeNextDownHash() {}
    public static void probeNotifyDisable() {}
    public static void probeParcelRead() {}
    public static void probeParcelTail() {}
    /**
     * probeStaticInit and probeStaticLoad are ordinary empty methods; the class has no static
     * initializer.
     */
    public static void probeStaticInit() {}
    public static void probeStaticLoad() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidHash() {}
}
