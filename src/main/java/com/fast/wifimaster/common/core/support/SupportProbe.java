/*
 * checkNull and checkResource are empty, so neither checks anything or throws.
 */
package com.fast.wifimaster.common.core.support;

public class SupportProbe {
    public static void checkNull() {}
    public static void checkResource() {}
}
