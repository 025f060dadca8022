/*
 * Seven static no-argument methods whose bodies are empty; each call returns at once and leaves no
 * state behind.
 */
package flags.extra.core.base.shared;

public class ExtraProbe {
    public static void probeAcosCbrtOnly() {}
    public static void probeCbrtNotify() {}
    public static void probeDateAsin() {}
    public static void probeFloorMod() {}
    public static void probeStringFormat() {}
    public static void probeSystemState() {}
    public static void probeUuidParsing() {}
}
