/*
 * Six static methods with empty bodies, so enter and leave, or arm and stop, need no pairing.
 */
package com.fast.wifimaster.vi.ac.extras.section;

public class ActivityExtras {
    public static void arm() {}
    public static void enter() {}
    public static void free() {}
    public static void leave() {}
    public static void quit() {}
    public static void stop() {}
}
