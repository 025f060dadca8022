/*
 * Plain holder that parsed backend data fills. The round's ranking is a list of nested Player
 * rows, and the user's own row is kept apart in self. Number fields default to 0, and string and
 * list fields default to null when the data omits them.
 */
package com.fast.wifimaster.function.network;

import java.util.List;

/** State of the idiom quiz game from the backend: power, the round's players and the prize pool. */
public class IdiomGameState {

    /** Plays left. */
    public int power;

    /**
     * Filled from the backend as-is; nothing here relates it to power.
     */
    public int maxPower;

    /** Cash shared out this round. */
    public String totalCash;

    /** Seconds until the current round ends. */
    public int countdownSeconds;

    /** The round's ranking. */
    public List<Player> players;

    /** The user's own row, or null before the user has played. */
    public Player self;

    /** One row of the ranking. */
    public static class Player {

        /**
         * Position in the round's ranking, filled from the backend.
         */
        public int rank;

        public String nickname;

        public String avatarUrl;

        public int score;

        /** Idioms answered. */
        public int count;

        /** Cash won. */
        public String reward;
    }
}
