/*
 * Nine static methods with empty bodies; each returns immediately and keeps no state.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class DataFiller {
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
