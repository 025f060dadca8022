/*
 * Returns VersionUtils.getVersionCode as it is, so any change to that value changes the limit.
 */
package com.lib.common.utils;

/**
 * Display limit of the withdraw rule hint. Its only caller shows the hint while this limit is
 * above a count it stored; the limit is the app's version code, the number the app stores at
 * launch (see VersionUtils).
 */
public class DisplayUtils {

    public static int getLimit() {
        return VersionUtils.getVersionCode();
    }
}
