/*
 * Every method here is static with an empty body, so a call does nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * No method reads or writes any state.
 */
public class uada4 {
    public static void 궤() {}
    public static void 꿰() {}
    public static void 눠() {}
    public static void 뤄() {}
    public static void 쀄() {}
    public static void 쭤() {}
    public static void 췌() {}
    public static void 퉈() {}
}
