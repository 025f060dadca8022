/*
 * Four static void methods with empty bodies; calling any does nothing.
 */
package com.fast.wifimaster.vi.ac.drink;

public class uc250_2 {
    public static void 궈() {}
    public static void 워() {}
    public static void 퀘() {}
    public static void 퉤() {}
}
