/*
 * Five empty static methods; no codec, media store, playback or thumbnail is queried.
 */
package com.fast.wifimaster.support.media;

public class MediaProbe {
    public static void probeCodecList() {}
    public static void probeCodecs() {}
    public static void probeMediaStore() {}
    public static void probePlayback() {}
    public static void probeThumbnails() {}
}
