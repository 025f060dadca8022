/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package shared.extra.base.core.impl;

public class SystemProbe {
    public static void probeCbrtAndPackages() {}
    public static void probeDateParseYield() {}
}
