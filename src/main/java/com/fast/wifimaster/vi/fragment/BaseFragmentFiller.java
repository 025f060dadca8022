package com.fast.wifimaster.vi.fragment;

public class BaseFragmentFiller {
    public static void poke() {}
    public static void touch() {}
}
