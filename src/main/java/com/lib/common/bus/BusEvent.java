/*
 * Adds only a constructor that hands the code to the parent, which stores and returns it.
 */
package com.lib.common.bus;

/**
 * The bus event under the name some screens import. Being a com.lib.common.event.BusEvent, it
 * also reaches the subscribers of that type.
 */
public class BusEvent<T> extends com.lib.common.event.BusEvent<T> {

    public BusEvent(int code) {
        super(code);
    }
}
