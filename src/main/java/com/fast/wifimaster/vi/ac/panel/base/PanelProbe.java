/*
 * One static method with an empty body; no math is performed.
 */
package com.fast.wifimaster.vi.ac.panel.base;

public class PanelProbe {
    public static void exactMathProbe() {}
}
