/*
 * A single static method, prepare, with an empty body that returns immediately.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatTasks {
    public static void prepare() {}
}
