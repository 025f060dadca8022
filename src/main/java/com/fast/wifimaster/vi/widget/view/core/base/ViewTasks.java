/*
 * prepare and refresh are static, take no arguments and do nothing.
 */
package com.fast.wifimaster.vi.widget.view.core.base;

public class ViewTasks {
    public static void prepare() {}
    public static void refresh() {}
}
