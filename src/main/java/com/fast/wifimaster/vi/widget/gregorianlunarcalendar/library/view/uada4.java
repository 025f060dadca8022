/*
 * Declares four static no-argument methods with empty bodies, so every call returns at once and
 * changes no state.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class uada4 {
    public static void 궤() {}
    public static void 쀄() {}
    public static void 쉐() {}
    public static void 퉈() {}
}
