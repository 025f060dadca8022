/*
 * Four empty static methods; no stream exists, so open needs no matching close.
 */
package com.fast.wifimaster.support.io;

public class IoHelper {
    public static void close() {}
    public static void flush() {}
    public static void open() {}
    public static void seek() {}
}
