/*
 * One static method with an empty body; no page state is read.
 */
package com.fast.wifimaster.vi.ac.page.common;

public class PageProbe {
    public static void probePageState() {}
}
