/*
 * Nineteen static void methods with empty bodies and no fields. Calls in any order or number
 * return immediately and share no state, and the same names in ExtraProbe classes of other
 * packages are separate methods.
 */
package com.fast.wifimaster.vi.ac.extra.detail;

public class ExtraProbe {
    public static void exchange() {}
    public static void expand() {}
    public static void gather() {}
    public static void graze() {}
    public static void hover() {}
    public static void jitter() {}
    public static void jolt() {}
    public static void juggle() {}
    public static void kindle() {}
    public static void knot() {}
    public static void muffle() {}
    public static void notch() {}
    public static void offset() {}
    public static void quiver() {}
    public static void rotate() {}
    public static void soak() {}
    public static void swirl() {}
    public static void tick() {}
    public static void tumble() {}
}
