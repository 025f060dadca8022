/*
 * A single static no-argument method; its empty body means no calendar is cloned.
 */
package com.fast.wifimaster.vi.widget.render.core.probe;

public class SystemProbe {
    public static void cloneCalendar() {}
}
