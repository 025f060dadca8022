/*
 * resourceToStringHolds is empty, so it checks nothing and returns at once.
 */
package com.fast.wifimaster.base.resource;

public class ResourceProbe {
    public static void resourceToStringHolds() {}
}
