/*
 * parse stores its argument, null included, into one static string, overwriting the previous
 * value.
 */
package app.config;

/**
 * The miscellaneous part of the config service's answer, kept as it came.
 */
public class MiscConfig {

    public static String content;

    public static void parse(String json) {
        content = json;
    }
}
