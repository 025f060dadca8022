package com.fast.wifimaster.business.event;

/**
 * Posted on the event bus after coins were rewarded, so coin counts shown elsewhere refresh.
 */
public class CoinRewardEvent {
}
