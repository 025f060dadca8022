/*
 * Two static methods with empty bodies; neither has any effect.
 */
package guard.filler.stage.inner.deep;

public class FillerCalls {
    public static void probeCalendarAtan() {}
    public static void probeUuidCalendar() {}
}
