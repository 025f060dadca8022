/*
 * Ten static no-argument methods whose bodies are empty. Neither validate nor the other methods
 * inspects the system or returns anything.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class LunarDataSystemProbe {
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void validate() {}
    public static void warmUp() {}
}
