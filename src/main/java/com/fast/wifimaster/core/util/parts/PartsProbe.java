/*
 * One static method with an empty body that measures no collections.
 */
package com.fast.wifimaster.core.util.parts;

public class PartsProbe {
    public static void probeCollectionSizes() {}
}
