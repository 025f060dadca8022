/*
 * Declares one static no-argument method with an empty body, so calling it returns at once and
 * changes nothing.
 */
package com.fast.wifimaster.provider;

public class ProviderHooks {
    public static void prepare() {}
}
