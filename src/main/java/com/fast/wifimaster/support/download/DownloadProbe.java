/*
 * Three static methods with empty bodies; nothing is parsed or formatted.
 */
package com.fast.wifimaster.support.download;

public class DownloadProbe {
    public static void checkSystemLoaderAndProps() {}
    public static void formatAndYield() {}
    public static void parseDateAndFormat() {}
}
