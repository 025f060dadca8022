// Stand-in for the closed ByteDance Hume channel-reader SDK: no channel is written into this
// build's package, so none is found.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /** No channel is available. */
    public static String getChannel(Context context) {
        return "";
    }

    /** The stand-in has no version of its own. */
    public static String getVersion() {
        return "";
    }
}
