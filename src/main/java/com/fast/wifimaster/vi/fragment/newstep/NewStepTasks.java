/*
 * Three static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
