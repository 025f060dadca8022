/*
 * One static no-argument method, prepare, whose empty body does nothing.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoTasks {
    public static void prepare() {}
}
