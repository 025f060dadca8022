package com.fast.wifimaster.vi.fragment.support;

/**
 * Two empty static methods; neither parses a boolean or an integer.
 */
public class SupportProbe {
    public static void probeBooleanParse() {}
    public static void probeIntegerParse() {}
}
