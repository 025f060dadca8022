/*
 * checkState, refreshCache and the rest all have empty bodies and touch no state.
 */
package config.codec.impl.core.base;

public class CodecBaseProbe {
    public static void checkState() {}
    public static void probeDisableResources() {}
    public static void refreshCache() {}
    public static void scanEntries() {}
    public static void syncState() {}
    public static void warmUp() {}
}
