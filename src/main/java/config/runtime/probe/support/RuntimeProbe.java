/*
 * Nine static methods with empty bodies and no shared state, like the other RuntimeProbe classes
 * shown, so importing the wrong one changes nothing.
 */
package config.runtime.probe.support;

public class RuntimeProbe {
    public static void probeAcosCalendar() {}
    public static void probeConsoleFormat() {}
    public static void probeDateParseYield() {}
    public static void probeDisable() {}
    public static void probeFloorAsin() {}
    public static void probeHashFloorAdd() {}
    public static void probeHashPackages() {}
    public static void probeLocaleHash() {}
    public static void probeResourceBefore() {}
}
