/*
 * Three static no-argument methods, each with an empty body, so any call returns at once and
 * changes nothing.
 */
package com.fast.wifimaster.vi.widget.custom.parts.probe;

public class WidgetPartsProbe {
    public static void listPackages() {}
    public static void printDateTime() {}
    public static void probePartsState() {}
}
