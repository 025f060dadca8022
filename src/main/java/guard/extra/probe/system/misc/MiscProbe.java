/*
 * Two static methods whose empty bodies return without doing anything.
 */
package guard.extra.probe.system.misc;

public class MiscProbe {
    public static void probeCbrtAndPackages() {}
    public static void probeLocaleFormat() {}
}
