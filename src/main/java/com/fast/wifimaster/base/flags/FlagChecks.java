/*
 * checkFlags is empty, so it checks nothing and returns at once.
 */
package com.fast.wifimaster.base.flags;

public class FlagChecks {
    public static void checkFlags() {}
}
