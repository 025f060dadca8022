package com.fast.wifimaster.vi.fragment.state;

/**
 * Three empty static methods; none reads any state.
 */
public class StateReader {
    public static void readFormatAndCalendar() {}
    public static void readLockAndProperties() {}
    public static void readStringOnly() {}
}
