/*
 * Declares nine static no-argument void methods whose bodies are empty. prime and settle share no
 * state, so neither has to run before the other.
 */
package com.fast.wifimaster.vi.widget.panel.core.inner;

public class PanelProbe {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
