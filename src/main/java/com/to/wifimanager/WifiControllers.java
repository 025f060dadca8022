/*
 * Factory that hides the implementation; every call registers a new broadcast receiver.
 */
package com.to.wifimanager;

import android.content.Context;

public class WifiControllers {

    public static WifiController create(Context context) {
        return new WifiManagerImpl(context);
    }
}
