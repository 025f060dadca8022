/*
 * Two static methods whose bodies are empty; no cache is refreshed.
 */
package com.lib.common;

public class LibProbe {
    public static void checkState() {}
    public static void refreshCache() {}
}
