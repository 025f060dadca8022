/*
 * Six static void methods with empty bodies, each returning immediately.
 */
package noise.filler.inner.nested.core;

public class FillerProbe {
    public static void count() {}
    public static void drift() {}
    public static void fold() {}
    public static void prime() {}
    public static void twirl() {}
    public static void wobble() {}
}
