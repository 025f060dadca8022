/*
 * Two static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelTasks {
    public static void prepare() {}
    public static void refresh() {}
}
