/*
 * touch has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.kit.base.data;

public class DataKitProbes {
    public static void touch() {}
}
