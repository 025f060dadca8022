/*
 * Plain mutable holder of three whole-number balances, each zero until set.
 */
package com.to.withdraw;

/**
 * The user's cash, gold and coins as the home-screen widget shows them.
 */
public class CoinSnapshot {

    public int cash;

    public int gold;

    public int coins;
}
