/*
 * One static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.common.cache;

public class CacheProbe {
    public static void checkPropertiesAndCalendar() {}
}
