/*
 * Three static methods, each with an empty body, so calling them does nothing.
 */
package com.fast.wifimaster.lifecycle.loader;

public class LoaderProbe {
    public static void checkCommandAndFormat() {}
    public static void checkLoaderCalendar() {}
    public static void checkPackagesAndConsole() {}
}
