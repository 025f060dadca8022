/*
 * Two static methods with empty bodies; prepare and refresh do nothing.
 */
package com.fast.wifimaster.view.fragment.draw;

public class DrawTasks {
    public static void prepare() {}
    public static void refresh() {}
}
