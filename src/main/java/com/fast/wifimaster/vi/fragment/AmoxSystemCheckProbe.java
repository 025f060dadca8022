package com.fast.wifimaster.vi.fragment;

public class AmoxSystemCheckProbe {
    public static void runCheck() {}
}
