/*
 * Seven static void methods with empty bodies. registerApp and unregisterApp keep no record, so
 * they need not be paired.
 */
package koi.fish.step.wxapi;

public class AdapterHelper {
    public static void checkInstalled() {}
    public static void handleResponse() {}
    public static void openSession() {}
    public static void prepareShare() {}
    public static void registerApp() {}
    public static void sendRequest() {}
    public static void unregisterApp() {}
}
