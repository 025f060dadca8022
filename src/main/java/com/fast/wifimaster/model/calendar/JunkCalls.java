/*
 * Two empty static methods; a separate JunkCalls exists in the model package.
 */
package com.fast.wifimaster.model.calendar;

public class JunkCalls {
    public static void hop() {}
    public static void skip() {}
}
