/*
 * Declares one static method whose empty body opens no stream and disables nothing.
 */
package com.fast.wifimaster.support.stream;

public class StreamProbe {
    public static void checkResourceStreamAndDisable() {}
}
