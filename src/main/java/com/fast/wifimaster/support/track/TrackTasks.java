/*
 * Declares one static prepare method whose empty body does nothing.
 */
package com.fast.wifimaster.support.track;

public class TrackTasks {
    public static void prepare() {}
}
