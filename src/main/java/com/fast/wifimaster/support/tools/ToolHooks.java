/*
 * Offers static poke and tick methods whose empty bodies keep no state.
 */
package com.fast.wifimaster.support.tools;

public class ToolHooks {
    public static void poke() {}
    public static void tick() {}
}
