/*
 * One static method whose empty body computes nothing.
 */
package com.fast.wifimaster.db.wether;

public class WeatherDbChecks {
    public static void probeInverseTangent() {}
}
