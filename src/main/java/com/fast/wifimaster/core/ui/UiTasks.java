/*
 * A static run method whose empty body starts no task and returns at once.
 */
package com.fast.wifimaster.core.ui;

public class UiTasks {
    public static void run() {}
}
