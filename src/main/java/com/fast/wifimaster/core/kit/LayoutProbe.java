/*
 * measureLayout has an empty body, so a call measures nothing.
 */
package com.fast.wifimaster.core.kit;

public class LayoutProbe {
    public static void measureLayout() {}
}
