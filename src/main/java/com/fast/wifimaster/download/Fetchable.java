/*
 * Declares the contract for a network measurement that delivers its outcome asynchronously through
 * a Callback rather than a return value. Each run method takes the listener it reports to, so
 * separate runs can use separate listeners. The contract itself holds no state.
 */
package com.fast.wifimaster.download;

/**
 * A network measurement: fetch downloads a test file and reports its speed, execute runs the
 * other test and reports its value; installHandler stops a measurement that is running.
 */
public interface Fetchable {

    /**
     * Takes no listener. A run it stops has no reason from this method to report anything further.
     */
    void installHandler();

    /**
     * Returns nothing directly. The download speed or an error message reaches the caller only
     * through the listener passed here.
     */
    void fetch(Callback listener);

    /**
     * Like fetch, this reports through the given listener instead of returning, but for the other
     * test.
     */
    void execute(Callback listener);
}
