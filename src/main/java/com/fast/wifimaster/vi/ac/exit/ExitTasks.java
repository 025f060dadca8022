/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitTasks {
    public static void prepare() {}
    public static void refresh() {}
}
