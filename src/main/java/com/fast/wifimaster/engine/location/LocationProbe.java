package com.fast.wifimaster.engine.location;

/**
 * Has one static method, probe, with an empty body that returns at once.
 */
public class LocationProbe {
    public static void probe() {}
}
