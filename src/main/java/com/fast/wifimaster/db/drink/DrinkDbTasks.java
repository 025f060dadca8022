/*
 * Five static methods with empty bodies; none reads an index or size, or syncs any data.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbTasks {
    public static void prepare() {}
    public static void probeIndex() {}
    public static void probeSize() {}
    public static void refresh() {}
    public static void sync() {}
}
