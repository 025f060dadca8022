/*
 * One empty static method; it neither yields nor checks any argument.
 */
package com.fast.wifimaster.support.fuse;

public class FuseChecks {
    public static void yieldFuseNonNull() {}
}
