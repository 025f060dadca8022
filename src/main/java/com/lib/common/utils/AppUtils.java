/*
 * Reads the channel with BaseApplication's application context, so callers need no context of
 * their own.
 */
package com.lib.common.utils;

import com.lib.common.base.BaseApplication;
import com.to.adsdk2.ChannelManager;

/** The app's distribution channel, as ChannelManager reads it. */
public class AppUtils {

    public static String getChannel() {
        return ChannelManager.getChannel(BaseApplication.getAppContext());
    }
}
