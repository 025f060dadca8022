/*
 * Three static methods with empty bodies; no media is read.
 */
package com.fast.wifimaster.support.data.media;

public class MediaProbe {
    public static void probeAudio() {}
    public static void probeImages() {}
    public static void probeVideos() {}
}
