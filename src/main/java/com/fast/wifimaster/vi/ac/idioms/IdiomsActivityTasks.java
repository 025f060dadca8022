/*
 * prepare and refresh both have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityTasks {
    public static void prepare() {}
    public static void refresh() {}
}
