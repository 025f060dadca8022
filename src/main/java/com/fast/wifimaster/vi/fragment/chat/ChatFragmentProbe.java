/*
 * Static methods whose bodies are all empty, so no list, output or loader is touched.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * A call to any of them returns at once with no effect.
 */
public class ChatFragmentProbe {
    public static void probeChatList() {}
    public static void probeCompileParseOutput() {}
    public static void probeDisableLoaderParse() {}
    public static void probeFloorStackTraces() {}
    public static void probeMaxCoshDisable() {}
    public static void probeOutputPrintln() {}
    public static void probePackageDisableBefore() {}
}
