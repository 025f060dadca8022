/*
 * Nine static no-argument methods, each with an empty body, so calls share no state and return at
 * once.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetProbes {
    public static void collect() {}
    public static void index() {}
    public static void review() {}
    public static void scan() {}
    public static void tick() {}
    public static void trace() {}
    public static void track() {}
    public static void vet() {}
    public static void zero() {}
}
