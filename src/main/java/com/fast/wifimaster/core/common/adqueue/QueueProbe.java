/*
 * Six static void methods with empty bodies and no fields. No environment or system state is
 * gathered, so call order does not matter.
 */
package com.fast.wifimaster.core.common.adqueue;

public class QueueProbe {
    public static void checkCalendarAndDate() {}
    public static void checkFuseAndDate() {}
    public static void checkNullAndEnv() {}
    public static void disableWarningAndMakeId() {}
    public static void gatherSystemState() {}
    public static void readEnvironment() {}
}
