/*
 * A set of static methods that all have empty bodies and do nothing when called.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * The class holds no fields, so there is no shared state between these methods and no call order
 * to keep.
 */
public class FragmentHelper {
    public static void attach() {}
    public static void check() {}
    public static void checkFragmentState() {}
    public static void detach() {}
    public static void hide() {}
    public static void idle() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void runCloneCheck() {}
    public static void runNotifyCheck() {}
    public static void runStatusCheckT() {}
    public static void show() {}
    public static void tick() {}
    public static void update() {}
}
