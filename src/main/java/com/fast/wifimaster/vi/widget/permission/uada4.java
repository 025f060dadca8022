/*
 * Seven static no-argument methods with empty bodies. Calling any of them has no effect, and no
 * order between them matters.
 */
package com.fast.wifimaster.vi.widget.permission;

public class uada4 {
    public static void 꿰() {}
    public static void 눠() {}
    public static void 눼() {}
    public static void 붜() {}
    public static void 붸() {}
    public static void 퉤() {}
    public static void 훼() {}
}
