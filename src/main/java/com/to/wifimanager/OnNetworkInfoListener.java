/*
 * Callback given the raw NetworkInfo of every network-state broadcast.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface OnNetworkInfoListener {
    /** 网络信息改变 */
    void onNetworkInfoChanged(NetworkInfo info);
}
