package com.fast.wifimaster.core.inner;

/**
 * run has an empty body, so calling it returns immediately without effect.
 */
public class InnerTasks {
    public static void run() {}
}
