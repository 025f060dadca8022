/*
 * Two empty static methods; neither returns nor changes anything.
 */
package config.internal.base.core.util;

public class ConfigProbe {
    public static void probeAtanDate() {}
    public static void probeFloorDivision() {}
}
