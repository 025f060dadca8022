/*
 * One static method with an empty body; nothing is read.
 */
package com.fast.wifimaster.support.core.resource;

public class SystemProbes {
    public static void readResourceAndExp() {}
}
