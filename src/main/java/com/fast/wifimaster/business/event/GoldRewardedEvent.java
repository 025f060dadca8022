package com.fast.wifimaster.business.event;

/**
 * Posted on the event bus after a gold reward was granted.
 */
public class GoldRewardedEvent {
}
