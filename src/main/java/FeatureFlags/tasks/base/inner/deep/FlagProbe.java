/*
 * Eleven static methods with empty bodies: apply, parse, report and the rest neither take input
 * nor produce output, so each call returns at once with no effect.
 */
package FeatureFlags.tasks.base.inner.deep;

public class FlagProbe {
    public static void apply() {}
    public static void assemble() {}
    public static void inflate() {}
    public static void lookup() {}
    public static void note() {}
    public static void nudge() {}
    public static void parse() {}
    public static void refresh() {}
    public static void report() {}
    public static void test() {}
    public static void track() {}
}
