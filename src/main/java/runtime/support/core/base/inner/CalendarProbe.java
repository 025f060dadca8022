/*
 * One static method with an empty body; calling it does nothing.
 */
package runtime.support.core.base.inner;

public class CalendarProbe {
    public static void probeCalendarBefore() {}
}
