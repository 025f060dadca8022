/*
 * A single static method with an empty body; it computes no solar terms.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class LunarCalendarDataProbe {
    public static void probeTerms() {}
}
