/*
 * A single static method whose empty body does nothing.
 */
package com.fast.wifimaster.support.core.parts;

public class PartsCoreHelper {
    public static void ping() {}
}
