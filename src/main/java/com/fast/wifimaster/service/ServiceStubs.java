/*
 * Declares five public static methods, all with empty bodies, so each call returns immediately.
 */
package com.fast.wifimaster.service;

public class ServiceStubs {
    public static void buffer() {}
    public static void emit() {}
    public static void hash() {}
    public static void query() {}
    public static void wrap() {}
}
