/*
 * Four static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.databinding;

public class BindingTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void sync() {}
}
