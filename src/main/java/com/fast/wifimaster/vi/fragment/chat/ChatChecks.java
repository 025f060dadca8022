/*
 * The single static method here is empty and does nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatChecks {
    public static void probeHashPackage() {}
}
