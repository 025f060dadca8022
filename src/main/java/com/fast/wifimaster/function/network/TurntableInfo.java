/*
 * Plain holder of turntable data from the backend, with box rows nested in BoxInfo. Spins used is
 * score minus rest, so a score of 10 with rest 3 gives 7. A box whose count is at most the spins
 * used has been reached.
 */
package com.fast.wifimaster.function.network;

import java.util.List;

/** The lucky turntable from the backend: spins, the score they make, and the prize boxes. */
public class TurntableInfo {

    /** Spins left today. */
    public int rest;

    /** Spins allowed today; score - rest is the spins used. */
    public int score;

    /**
     * Null when the data omits it; each entry describes one box.
     */
    public List<BoxInfo> boxes;

    /** A prize box opened after {@link #count} spins. */
    public static class BoxInfo {

        /**
         * Identifies the box's prize, as the backend sends it.
         */
        public int prizeId;

        /** Spins needed. */
        public int count;

        /** 0: not opened yet, 1: opened. */
        public int type;
    }
}
