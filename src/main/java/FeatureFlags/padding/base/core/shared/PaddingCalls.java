/*
 * Ten static methods that take no arguments, return nothing and have empty bodies; no buffer,
 * margin or row is touched, so calls have no effect.
 */
package FeatureFlags.padding.base.core.shared;

public class PaddingCalls {
    public static void alignBuffer() {}
    public static void clearPadding() {}
    public static void fillGap() {}
    public static void padFooter() {}
    public static void padHeader() {}
    public static void resetMargins() {}
    public static void shiftOffset() {}
    public static void shrinkColumn() {}
    public static void stretchRow() {}
    public static void trimEdges() {}
}
