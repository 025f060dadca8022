/*
 * One static hook whose empty body does no preparation.
 */
package com.fast.wifimaster.support.engine;

public class SupportEngineHooks {
    public static void prepare() {}
}
