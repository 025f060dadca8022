/*
 * One empty static method; no fuse or resource is consulted.
 */
package com.fast.wifimaster.support.fuse;

public class FuseProbe {
    public static void checkFuseAndResource() {}
}
