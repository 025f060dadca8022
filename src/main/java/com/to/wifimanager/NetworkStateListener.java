/*
 * Callback given each change in the detailed state of the Wi-Fi connection.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface NetworkStateListener {
    /** 网络连接的详细状态改变 */
    void onNetworkStateChanged(NetworkInfo.DetailedState state);
}
