/*
 * One static void method that returns at once.
 */
package com.fast.wifimaster.model.weather;

public class Probes {
    public static void probeMathAndHashes() {}
}
