/*
 * Six static no-argument methods whose empty bodies bind, query and change nothing.
 */
package com.fast.wifimaster.databinding;

public class BindingStubs {
    public static void bind() {}
    public static void linger() {}
    public static void mull() {}
    public static void ping() {}
    public static void pulse() {}
    public static void query() {}
}
