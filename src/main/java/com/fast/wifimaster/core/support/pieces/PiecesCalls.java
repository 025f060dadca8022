/*
 * Four static methods with empty bodies that keep no state between calls.
 */
package com.fast.wifimaster.core.support.pieces;

public class PiecesCalls {
    public static void count() {}
    public static void jump() {}
    public static void settle() {}
    public static void sweep() {}
}
