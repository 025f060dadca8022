/*
 * Two empty static methods; neither primes nor touches any state.
 */
package com.fast.wifimaster.model;

public class ModelSupport {
    public static void prime() {}
    public static void touch() {}
}
