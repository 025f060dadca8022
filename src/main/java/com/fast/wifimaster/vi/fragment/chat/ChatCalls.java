/*
 * hash has an empty body and returns nothing, so calling it has no effect.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatCalls {
    public static void hash() {}
}
