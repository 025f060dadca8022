/*
 * Fifteen static methods with no parameters and empty bodies. Pairs such as start and finish, or
 * init and done, keep no state between them, so neither needs the other to have been called first.
 * Every call returns at once without effect.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionWidgetHelper {
    public static void check() {}
    public static void checkPackagesAndMaths() {}
    public static void cycle() {}
    public static void done() {}
    public static void finish() {}
    public static void init() {}
    public static void peek() {}
    public static void prime() {}
    public static void readResourceStreams() {}
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void stir() {}
    public static void sumIntegers() {}
    public static void undo() {}
}
