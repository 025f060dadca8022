/*
 * run has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.misc;

public class MiscTasks {
    public static void run() {}
}
