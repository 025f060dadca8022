/*
 * Both static methods here are empty and have no effect.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatNoise {
    public static void tick() {}
    public static void touch() {}
}
