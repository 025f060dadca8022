/*
 * Four static methods with empty bodies, so each call returns immediately and changes no state.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatSupport {
    public static void poll() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
