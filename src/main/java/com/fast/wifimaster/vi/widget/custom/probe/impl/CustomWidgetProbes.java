/*
 * Nine static void methods, all with empty bodies, in a class with no fields. No call depends on
 * or affects another, so call order does not matter. The class shares the simple name
 * CustomWidgetProbes with classes in two other packages. Its methods, such as checkNullState, are
 * separate from the same-named methods there.
 */
package com.fast.wifimaster.vi.widget.custom.probe.impl;

public class CustomWidgetProbes {
    public static void checkNullState() {}
    public static void checkResourceLookup() {}
    public static void compareCalendarDates() {}
    public static void computeHyperbolic() {}
    public static void computeMathValues() {}
    public static void inspectClassLoader() {}
    public static void inspectPackages() {}
    public static void printDateTime() {}
    public static void runFuseAndCompile() {}
}
