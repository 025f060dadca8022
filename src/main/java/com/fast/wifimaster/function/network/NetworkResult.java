package com.fast.wifimaster.function.network;

/** Result handed through the idiom list's reshuffle (ResultSubscriber emits it when done). */
public class NetworkResult {
}
