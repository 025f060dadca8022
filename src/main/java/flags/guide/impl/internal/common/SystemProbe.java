/*
 * Two static methods with empty bodies; neither reads nor changes any state.
 */
package flags.guide.impl.internal.common;

public class SystemProbe {
    public static void checkGuideState() {}
    public static void refreshGuideState() {}
}
