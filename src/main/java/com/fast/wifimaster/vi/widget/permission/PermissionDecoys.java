/*
 * Declares nine static no-argument void methods, each empty. Calls may be repeated or reordered
 * without any change in behaviour.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionDecoys {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
}
