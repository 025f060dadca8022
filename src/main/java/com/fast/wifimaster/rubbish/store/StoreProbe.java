/*
 * Declares a single static method whose body is empty, so calling it returns at once and has no
 * effect.
 */
package com.fast.wifimaster.rubbish.store;

public class StoreProbe {
    public static void probe() {}
}
