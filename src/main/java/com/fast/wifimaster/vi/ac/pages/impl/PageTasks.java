/*
 * One static method, run, with an empty body; it runs nothing.
 */
package com.fast.wifimaster.vi.ac.pages.impl;

public class PageTasks {
    public static void run() {}
}
