package com.fast.wifimaster.vi.fragment.page;

/**
 * Two empty static methods; prepare and refresh do nothing.
 */
public class PageTasks {
    public static void prepare() {}
    public static void refresh() {}
}
