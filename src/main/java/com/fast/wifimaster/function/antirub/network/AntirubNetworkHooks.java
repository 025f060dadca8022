/*
 * Static poke and tick both have empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntirubNetworkHooks {
    public static void poke() {}
    public static void tick() {}
}
