/*
 * Groups four static no-argument methods whose empty bodies return at once and do nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatStubs {
    public static void buffer() {}
    public static void cache() {}
    public static void inspect() {}
    public static void mark() {}
}
