/*
 * One static method whose empty body makes every call return immediately, changing nothing.
 */
package com.fast.wifimaster.common.task;

public class TaskProbe {
    public static void runHoldsLockProbe() {}
}
