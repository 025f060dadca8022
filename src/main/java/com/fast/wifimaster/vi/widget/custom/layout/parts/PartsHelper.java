/*
 * Four static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.vi.widget.custom.layout.parts;

public class PartsHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
