/*
 * sampleArcTangent has an empty body, so it samples and returns nothing.
 */
package com.fast.wifimaster.core.idle;

public class IdleProbe {
    public static void sampleArcTangent() {}
}
