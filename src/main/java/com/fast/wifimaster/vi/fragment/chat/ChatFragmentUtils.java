/*
 * Both static methods are empty, so calling either has no effect.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatFragmentUtils {
    public static void prepare() {}
    public static void refresh() {}
}
