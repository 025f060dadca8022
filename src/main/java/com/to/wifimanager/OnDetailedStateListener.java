/*
 * Callback given every detailed connection state from network broadcasts, repeats included.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface OnDetailedStateListener {
    /** 网络连接的详细状态改变 */
    void onDetailedStateChanged(NetworkInfo.DetailedState state);
}
