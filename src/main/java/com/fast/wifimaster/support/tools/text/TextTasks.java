/*
 * Offers one static wrap method that takes no text and returns nothing.
 */
package com.fast.wifimaster.support.tools.text;

public class TextTasks {
    public static void wrap() {}
}
