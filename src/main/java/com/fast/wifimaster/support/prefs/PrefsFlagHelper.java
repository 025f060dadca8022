/*
 * Two empty static methods; a written flag is never stored for reading.
 */
package com.fast.wifimaster.support.prefs;

public class PrefsFlagHelper {
    public static void readPrefsFlag() {}
    public static void writePrefsFlag() {}
}
