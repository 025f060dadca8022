/*
 * Holds two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomStubs {
    public static void clear() {}
    public static void prepare() {}
}
