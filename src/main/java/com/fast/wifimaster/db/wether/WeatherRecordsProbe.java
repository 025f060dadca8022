/*
 * One static method with an empty body, so calls do nothing.
 */
package com.fast.wifimaster.db.wether;

public class WeatherRecordsProbe {
    public static void probeWeatherRecords() {}
}
