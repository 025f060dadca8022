/*
 * Five static methods with empty bodies; none has an effect, so calling order is irrelevant.
 */
package guard.support.outer.inner.deep;

public class DeepProbe {
    public static void probeAcosNotify() {}
    public static void probeCalendarNotify() {}
    public static void probeCompileConsole() {}
    public static void probeHoldsLockToString() {}
    public static void probeSessionState() {}
}
