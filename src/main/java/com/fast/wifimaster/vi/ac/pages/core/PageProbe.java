/*
 * Two static methods with empty bodies; no page state is checked or refreshed.
 */
package com.fast.wifimaster.vi.ac.pages.core;

public class PageProbe {
    public static void checkPageState() {}
    public static void refreshPageState() {}
}
