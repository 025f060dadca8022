/*
 * touch has an empty body and does nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatFragmentProbes {
    public static void touch() {}
}
