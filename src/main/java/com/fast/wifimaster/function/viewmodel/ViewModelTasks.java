/*
 * prepare, refresh and sync each have an empty body, so a call changes nothing.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
