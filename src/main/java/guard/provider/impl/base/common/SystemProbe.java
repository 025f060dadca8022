/*
 * Two static methods whose bodies are empty; neither does anything.
 */
package guard.provider.impl.base.common;

public class SystemProbe {
    public static void probeCbrtNotify() {}
    public static void probeThreads() {}
}
