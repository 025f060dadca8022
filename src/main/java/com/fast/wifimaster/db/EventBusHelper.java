/*
 * Four static methods with empty bodies; none reads an event bus's flags, queue or threads.
 */
package com.fast.wifimaster.db;

public class EventBusHelper {
    public static void probeBusFlags() {}
    public static void probeBusQueue() {}
    public static void probeBusState() {}
    public static void probeBusThreads() {}
}
