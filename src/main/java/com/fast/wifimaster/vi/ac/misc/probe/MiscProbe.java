/*
 * Thirty-two static void methods with empty bodies, so every check and probe returns immediately
 * without inspecting layout, listener, click or startup state.
 */
package com.fast.wifimaster.vi.ac.misc.probe;

/**
 * Because the check methods return void and throw nothing, they cannot signal a failed check;
 * callers that branch on a state must get it elsewhere.
 */
public class MiscProbe {
    public static void asinProbe() {}
    public static void calendarBeforeOnly() {}
    public static void checkClickEnd() {}
    public static void checkClickState() {}
    public static void checkCloseState() {}
    public static void checkLayout() {}
    public static void checkListenerState() {}
    public static void checkReleaseState() {}
    public static void checkStartup() {}
    public static void checkTargetState() {}
    public static void checkUnbindStart() {}
    public static void checkUnbindTarget() {}
    public static void consoleFuseProbe() {}
    public static void dateUuidProbe() {}
    public static void disableWarningProbe() {}
    public static void envAsinProbe() {}
    public static void envCompileProbe() {}
    public static void equalsCommandProbe() {}
    public static void localePackageProbe() {}
    public static void nonNullCompileProbe() {}
    public static void notifyProbe() {}
    public static void packageSocketProbe() {}
    public static void parseNullProbe() {}
    public static void resourceStreamProbe() {}
    public static void stackLocaleProbe() {}
    public static void stackTraceProbe() {}
    public static void systemEnvProbe() {}
    public static void threadCountProbe() {}
    public static void toStringFuseProbe() {}
    public static void uuidRandomProbe() {}
    public static void uuidThreadProbe() {}
    /**
     * zoneOffsetProbe reads no time zone; like the rest it does nothing.
     */
    public static void zoneOffsetProbe() {}
}
