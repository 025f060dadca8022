/*
 * A single static no-argument method, touch, with an empty body and no effect.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoFiller {
    public static void touch() {}
}
