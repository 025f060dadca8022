/*
 * prime and touch both have empty bodies, so neither needs the other to run first.
 */
package com.fast.wifimaster.core.event;

public class EventSupport {
    public static void prime() {}
    public static void touch() {}
}
