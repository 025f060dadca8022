package com.fast.wifimaster.vi.fragment.section;

/**
 * One empty static method; prepare returns at once.
 */
public class SectionTasks {
    public static void prepare() {}
}
