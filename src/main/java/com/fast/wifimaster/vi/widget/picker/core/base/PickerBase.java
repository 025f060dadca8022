/*
 * scroll, select and stopScroll are static and empty, so no scrolling state exists here.
 */
package com.fast.wifimaster.vi.widget.picker.core.base;

public class PickerBase {
    public static void scroll() {}
    public static void select() {}
    public static void stopScroll() {}
}
