/*
 * Two empty static methods; getFuse returns void, so callers get nothing.
 */
package chip.cpu.sys;

public class TopApp {
    public static void disableHiddenWarningShow() {}
    public static void getFuse() {}
}
