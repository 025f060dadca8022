/*
 * Six static methods with empty bodies; checkWeatherDb reads no database.
 */
package com.fast.wifimaster.db.wether;

public class WeatherDbHelper {
    public static void cbrtAndPrint() {}
    public static void checkWeatherDb() {}
    public static void ping() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
}
