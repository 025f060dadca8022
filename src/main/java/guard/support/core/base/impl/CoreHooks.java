/*
 * Four static methods with empty bodies, so queueTask and clearQueue share no queue.
 */
package guard.support.core.base.impl;

public class CoreHooks {
    public static void clearQueue() {}
    public static void queueTask() {}
    public static void refreshHooks() {}
    public static void warmUp() {}
}
