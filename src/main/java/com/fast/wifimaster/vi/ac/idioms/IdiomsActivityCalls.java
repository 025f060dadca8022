/*
 * decode, hash and open all have empty bodies, so they return nothing and change nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityCalls {
    public static void decode() {}
    public static void hash() {}
    public static void open() {}
}
