/*
 * One static method whose empty body cancels nothing.
 */
package com.fast.wifimaster.core.common.event;

public class EventHelper {
    public static void cancel() {}
}
