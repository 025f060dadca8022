/*
 * One static method with an empty body that has no effect.
 */
package com.fast.wifimaster.core.store;

public class StoreSupport {
    public static void prime() {}
}
