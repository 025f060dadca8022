/*
 * touch has an empty body, so a call does nothing.
 */
package com.fast.wifimaster.guide.base;

public class GuideProbes {
    public static void touch() {}
}
