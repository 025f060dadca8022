/*
 * Defines the listener side of a measurement: a Fetchable reports back through one of these two
 * methods.
 */
package com.fast.wifimaster.download;

/**
 * Told the result of a measurement run by a {@link Fetchable}, or why it failed.
 */
public interface Callback {

    /**
     * Receives the measured number as a long. Its unit and meaning come from whichever Fetchable
     * call produced it.
     */
    void onResult(long value);

    /**
     * Receives a text reason in place of a value when the measurement could not finish.
     */
    void onError(String message);
}
