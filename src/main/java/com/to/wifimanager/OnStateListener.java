/*
 * Told when the adapter becomes enabled or disabled; transitional states are never passed.
 */
package com.to.wifimanager;

public interface OnStateListener {
    /** 无线网卡开关状态改变 */
    void onStateChanged(State state);
}
