/*
 * Its only static method has an empty body, so a call does nothing.
 */
package com.fast.wifimaster.core.event;

public class EventProbe {
    public static void dispatchProbe() {}
}
