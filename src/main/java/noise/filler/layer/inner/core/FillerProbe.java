/*
 * Two static methods with empty bodies; calling either changes nothing.
 */
package noise.filler.layer.inner.core;

public class FillerProbe {
    public static void probeAcosCalendar() {}
    public static void probeNextDownHash() {}
}
