/*
 * Six static methods with empty bodies; each call returns at once and leaves every part of the
 * program unchanged.
 */
package guard.extra.core.core.core;

public class GuardProbe {
    public static void touchClock() {}
    public static void touchHeap() {}
    public static void touchLocale() {}
    public static void touchProps() {}
    public static void touchRandom() {}
    public static void touchStack() {}
}
