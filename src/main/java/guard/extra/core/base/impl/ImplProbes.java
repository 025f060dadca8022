/*
 * Three argument-free static methods; each body is empty and does nothing.
 */
package guard.extra.core.base.impl;

public class ImplProbes {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
