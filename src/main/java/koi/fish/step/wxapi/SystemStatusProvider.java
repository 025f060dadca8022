/*
 * All five methods are void with empty bodies, so despite their get names they hand no data back
 * to callers.
 */
package koi.fish.step.wxapi;

public class SystemStatusProvider {
    public static void getDeviceInfo() {}
    public static void getProcessId() {}
    public static void getStackTrace() {}
    public static void getSystemProperties() {}
    public static void getThreadInfo() {}
}
