/*
 * Two static methods whose bodies are empty; calling them does nothing.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class LunarDataHooks {
    public static void check() {}
    public static void prepare() {}
}
