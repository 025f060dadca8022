/*
 * Two empty static methods; nothing is buffered or decoded.
 */
package com.fast.wifimaster.support.media;

public class MediaTasks {
    public static void buffer() {}
    public static void decode() {}
}
