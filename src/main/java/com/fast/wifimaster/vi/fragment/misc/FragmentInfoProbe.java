/*
 * One static no-argument method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class FragmentInfoProbe {
    public static void readUuidAndConsole() {}
}
