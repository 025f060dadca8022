/*
 * Static void methods with empty bodies; they measure nothing and return no result.
 */
package com.fast.wifimaster.vi.ac.speed.test;

public class SpeedTestProbe {
    public static void measureDownload() {}
    public static void measureJitter() {}
    public static void measurePing() {}
    public static void measureUpload() {}
}
