/*
 * One static method whose empty body inspects nothing about threads.
 */
package com.fast.wifimaster.support.core.thread;

public class ThreadProbe {
    public static void checkCurrentThread() {}
}
