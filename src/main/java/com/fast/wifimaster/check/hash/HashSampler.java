/*
 * sampleExpAndHash is empty, so it computes nothing and returns immediately.
 */
package com.fast.wifimaster.check.hash;

public class HashSampler {
    public static void sampleExpAndHash() {}
}
