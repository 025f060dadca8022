/*
 * Holds one immutable code set in the constructor, and getCode, getType and getEventCode all
 * return it; new BusEvent<>(3) answers 3 to each.
 */
package com.lib.common.event;

/**
 * Event posted on EventBus, told apart by its code. The screens read the code as getCode,
 * getType or getEventCode. com.lib.common.bus.BusEvent and Event extend it, so a subscriber of
 * this type receives all three.
 */
public class BusEvent<T> {

    private final int code;

    public BusEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public int getType() {
        return code;
    }

    public int getEventCode() {
        return code;
    }
}
