/*
 * Five static methods with empty bodies; warmUp prepares nothing for the others, and no call has
 * any effect.
 */
package base.addons.probe.core.impl;

public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeCompileConsole() {}
    public static void probeDateFormatting() {}
    public static void probePrintFuse() {}
    public static void warmUp() {}
}
