/*
 * One mutable static string, null until assigned, shared across the process.
 */
package app.constants;

/**
 * The user tag the statistics profile carries, when one is set.
 */
public class LogTags {
    public static String tag;
}
