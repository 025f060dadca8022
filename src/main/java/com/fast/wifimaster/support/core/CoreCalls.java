/*
 * One static method with an empty body that checks nothing.
 */
package com.fast.wifimaster.support.core;

public class CoreCalls {
    public static void checkPrefsState() {}
}
