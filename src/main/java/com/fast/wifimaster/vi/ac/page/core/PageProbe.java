/*
 * Four static print methods with empty bodies; none prints anything.
 */
package com.fast.wifimaster.vi.ac.page.core;

public class PageProbe {
    public static void maxPrintProbe() {}
    public static void printPageArgs() {}
    public static void printPageStack() {}
    public static void printPageState() {}
}
