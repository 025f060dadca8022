/*
 * Single static method whose empty body does no work.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class DateLocaleProbe {
    public static void probeDateAndLocale() {}
}
