/*
 * Holds five static lifecycle-named methods with empty bodies, so no start, pause, resume or stop
 * order applies.
 */
package com.fast.wifimaster.support.tasks;

public class TaskRunner {
    public static void cancel() {}
    public static void pause() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
}
