/*
 * Holds one static no-argument void method with an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.common;

public class SystemProbe {
    public static void checkResourceLookup() {}
}
