/*
 * Offers one static measure method whose empty body measures nothing.
 */
package com.fast.wifimaster.support.tools.display;

public class DisplayTasks {
    public static void measure() {}
}
