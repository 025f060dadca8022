/*
 * Holds two static methods with empty bodies; each call returns at once, touching nothing.
 */
package com.fast.wifimaster.vi.fragment.games.puzzle;

public class PuzzleProbe {
    public static void probeBoard() {}
    public static void probeMoves() {}
}
