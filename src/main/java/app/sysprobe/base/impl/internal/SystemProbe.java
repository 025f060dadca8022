/*
 * Nine static methods with empty bodies and no fields, so there is no shared state and calls can
 * be made in any order or not at all.
 */
package app.sysprobe.base.impl.internal;

public class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeCloneState() {}
    public static void probeCompileClasses() {}
    public static void probeCompileConsole() {}
    public static void probeNotifyIdentity() {}
    public static void probeNotifyState() {}
    public static void probeStackAndResources() {}
    public static void probeSystemState() {}
    public static void runSystemCheck() {}
}
