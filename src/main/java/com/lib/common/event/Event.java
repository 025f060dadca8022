/*
 * Only passes the code up through bus.BusEvent to event.BusEvent; EventDispatcher, EventRegistry,
 * EventSender and EventTrigger create it from an int.
 */
package com.lib.common.event;

/**
 * The bus event under a third name. It is both a com.lib.common.bus.BusEvent and a
 * com.lib.common.event.BusEvent, so it reaches the subscribers of either; the helpers that post
 * a bare code post it as this type.
 */
public class Event<T> extends com.lib.common.bus.BusEvent<T> {

    public Event(int code) {
        super(code);
    }
}
