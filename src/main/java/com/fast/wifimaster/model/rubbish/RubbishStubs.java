/*
 * Eight static void methods, each returning immediately. The class has no fields, so no call
 * changes anything.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishStubs {
    public static void refresh() {}
    public static void shift() {}
    public static void slide() {}
    public static void spread() {}
    public static void stack() {}
    public static void swap() {}
    public static void turn() {}
    public static void warmUp() {}
}
