/*
 * One static method with an empty body; it parses nothing and returns nothing.
 */
package com.fast.wifimaster.core.ui;

public class UiProbe {
    public static void parseDateOnly() {}
}
