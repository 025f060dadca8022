/*
 * Two static methods, gather and load, both with empty bodies.
 */
package app.support.base.inner.deep;

public class DeepStubs {
    public static void gather() {}
    public static void load() {}
}
