/*
 * Three static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
}
