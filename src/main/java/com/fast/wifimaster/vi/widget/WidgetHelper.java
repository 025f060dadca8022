/*
 * Thirty-two public static void methods without parameters, every one with an empty body. No
 * method reads or writes a field, and the class declares none, so calls may arrive in any order,
 * any number of times and from any thread, and always leave everything as it was. Each call site
 * depends on the exact name and static no-argument signature, so renaming or removing a method
 * breaks the callers that use it.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetHelper {
    public static void begin() {}
    public static void calendarClearHash() {}
    public static void check() {}
    public static void checkNullAndConsole() {}
    public static void clear() {}
    public static void close() {}
    public static void commandCompiler() {}
    public static void end() {}
    public static void expAndAbs() {}
    public static void flush() {}
    public static void formatDateAndClassLoader() {}
    public static void hide() {}
    public static void hold() {}
    public static void listPackagesAndId() {}
    public static void load() {}
    public static void measure() {}
    public static void pack() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeWidget() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void validate() {}
    public static void warmUp() {}
}
