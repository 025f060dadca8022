/*
 * Three empty static methods; open and close keep no state, so they need no pairing.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsHelper {
    public static void close() {}
    public static void open() {}
    public static void refresh() {}
}
