/*
 * Carries one status change: the constructor copies its three arguments unchanged into public
 * final fields, so an event cannot change after creation, and a null key is kept as given.
 */
package com.fast.wifimaster.core.event;

/**
 * Posted on the event bus when a function's state changed: which one (key), when (time, 0 for
 * now) and whether it is done.
 */
public class StatusEvent {

    public final String key;
    public final long time;
    public final boolean done;

    public StatusEvent(String key, long time, boolean done) {
        this.key = key;
        this.time = time;
        this.done = done;
    }
}
