/*
 * One static method, checkState, with an empty body.
 */
package com.fast.wifimaster.db.wether;

public class EventBusHelper {
    public static void checkState() {}
}
