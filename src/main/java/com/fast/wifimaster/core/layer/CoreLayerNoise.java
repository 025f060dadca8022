/*
 * touch has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.layer;

public class CoreLayerNoise {
    public static void touch() {}
}
