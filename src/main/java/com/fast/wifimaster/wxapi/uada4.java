/*
 * Two static methods whose bodies are empty; calling either does nothing.
 */
package com.fast.wifimaster.wxapi;

public class uada4 {
    public static void 뒈() {}
    public static void 뤠() {}
}
