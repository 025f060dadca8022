/*
 * A single static no-argument method, preload, with an empty body.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class VideoTasks {
    public static void preload() {}
}
