package com.fast.wifimaster.events.wifi;

/**
 * Posted on the event bus when a WiFi connection was made from the connect dialog.
 */
public class WifiConnectEvent {
}
