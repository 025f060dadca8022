/*
 * Four static void methods, all empty, so their order of calls does not matter.
 */
package com.fast.wifimaster.core.base.ext;

public class ExtTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void update() {}
}
