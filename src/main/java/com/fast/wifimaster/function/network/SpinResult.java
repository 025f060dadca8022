/*
 * Plain holder of one spin's outcome. Both fields are 0 until parsed data sets them.
 */
package com.fast.wifimaster.function.network;

/** Result of one spin: the prize type the wheel stops on and the coins won. */
public class SpinResult {

    /** 1: coins, 2 and 3: the other prize kinds of the wheel. */
    public int type;

    /**
     * Filled from the backend; nothing here checks it against type.
     */
    public int coins;
}
