/*
 * Six static methods, each taking no arguments and returning immediately.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishCodes {
    public static void clean() {}
    public static void collect() {}
    public static void listDirs() {}
    public static void scan() {}
    public static void sizeUp() {}
    public static void sortFiles() {}
}
