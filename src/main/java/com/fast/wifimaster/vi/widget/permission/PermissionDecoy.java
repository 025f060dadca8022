/*
 * Declares ten static no-argument void methods with empty bodies. The class has no fields, so
 * calls share nothing and need no order.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionDecoy {
    public static void buff() {}
    public static void dip() {}
    public static void dribble() {}
    public static void dunk() {}
    public static void polish() {}
    public static void rinse() {}
    public static void soak() {}
    public static void splash() {}
    public static void swirl() {}
    public static void trickle() {}
}
