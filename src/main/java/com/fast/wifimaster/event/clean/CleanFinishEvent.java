package com.fast.wifimaster.event.clean;

/**
 * Posted on the event bus when a clean finished.
 */
public class CleanFinishEvent {
}
