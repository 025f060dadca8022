/*
 * One static method with an empty body; calling it has no effect at all.
 */
package FeatureFlags.app.sysprobe.core.util;

public class SystemProbe {
    public static void probeCbrtAndPackages() {}
}
