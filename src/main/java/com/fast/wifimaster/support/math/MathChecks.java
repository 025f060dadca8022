/*
 * One empty static method; no exponent or hash is computed.
 */
package com.fast.wifimaster.support.math;

public class MathChecks {
    public static void sampleExpAndHash() {}
}
