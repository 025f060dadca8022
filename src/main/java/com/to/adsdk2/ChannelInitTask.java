/*
 * Controller whose start hands the listener from the given SdkConfig to SdkHolder. stop does
 * nothing and isAvailable always reports true.
 */
package com.to.adsdk2;

import android.content.Context;

import app.content.SdkHolder;
import com.to.tosdk.controller.Controller;

public class ChannelInitTask implements Controller {
    @Override
    public void start(Context context, SdkConfig config) {
        SdkHolder.setSdk(config.listener);
    }


    @Override
    public void stop() {

    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
