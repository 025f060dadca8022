/*
 * Three static void methods, each with an empty body, so every call returns at once.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class uada4 {
    public static void c0() {}
    public static void d() {}
    public static void p() {}
}
