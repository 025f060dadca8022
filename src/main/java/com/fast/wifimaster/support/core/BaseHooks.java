/*
 * Two static hooks with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.support.core;

public class BaseHooks {
    public static void poke() {}
    public static void tick() {}
}
