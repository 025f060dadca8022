/*
 * Declares one static append method that takes no argument and stores nothing.
 */
package com.fast.wifimaster.support.text;

public class TextBuffer {
    public static void append() {}
}
