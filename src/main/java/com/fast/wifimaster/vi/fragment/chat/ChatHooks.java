/*
 * Four static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatHooks {
    public static void check() {}
    public static void poke() {}
    public static void prepare() {}
    public static void tick() {}
}
