/*
 * Two static methods whose empty bodies make each call a no-op.
 */
package flags.extra.inner.deep.probe;

public class FlagProbe {
    public static void ping() {}
    public static void touch() {}
}
