/*
 * Three static methods with empty bodies; none produces a string or a result.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeToString() {}
}
