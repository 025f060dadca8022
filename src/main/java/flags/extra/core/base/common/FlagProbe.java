/*
 * Two static methods with empty bodies, so the order in which they are called makes no difference.
 */
package flags.extra.core.base.common;

public class FlagProbe {
    public static void checkFlags() {}
    public static void loadFlags() {}
}
