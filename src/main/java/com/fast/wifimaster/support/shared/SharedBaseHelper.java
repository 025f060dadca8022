/*
 * Offers a single static ping method with an empty body and no effect.
 */
package com.fast.wifimaster.support.shared;

public class SharedBaseHelper {
    public static void ping() {}
}
