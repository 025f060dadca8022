/*
 * One empty static method; no environment variable is read.
 */
package com.fast.wifimaster.support.hashing.env;

public class EnvProbe {
    public static void readEnvironment() {}
}
