/*
 * Twelve static no-argument methods, all with empty bodies. With no fields there is nothing to
 * clear, flush or reset. Each call returns immediately and calls may be made in any order.
 */
package com.fast.wifimaster.vi.widget.support.core.probe;

public class WidgetUtils {
    public static void clear() {}
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void warmUp() {}
}
