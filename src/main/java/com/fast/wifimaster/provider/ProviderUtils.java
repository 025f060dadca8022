/*
 * Declares one static no-argument method with an empty body, so a call returns at once without
 * effect.
 */
package com.fast.wifimaster.provider;

public class ProviderUtils {
    public static void prepare() {}
}
