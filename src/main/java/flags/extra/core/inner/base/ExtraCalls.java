/*
 * Three static methods with empty bodies; calling prepare, refresh and reset in any order changes
 * nothing.
 */
package flags.extra.core.inner.base;

public class ExtraCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
