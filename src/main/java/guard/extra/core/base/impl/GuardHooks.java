/*
 * Two static methods whose empty bodies return at once without effect.
 */
package guard.extra.core.base.impl;

public class GuardHooks {
    public static void probeDisable() {}
    public static void probeNotifyDisable() {}
}
