/*
 * Eight static no-argument methods with empty bodies; each call returns immediately, and the class
 * holds no state.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelStubs {
    public static void sample() {}
    public static void shift() {}
    public static void sketch() {}
    public static void snap() {}
    public static void split() {}
    public static void store() {}
    public static void sway() {}
    public static void turn() {}
}
