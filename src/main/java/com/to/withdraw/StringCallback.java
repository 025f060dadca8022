/*
 * WithdrawManager.withdrawCoins always answers through onFailure, passing null.
 */
package com.to.withdraw;

/**
 * The answer to a coin request: the new balance, or why it failed.
 */
public abstract class StringCallback {

    public abstract void onSuccess(float balance);

    public abstract void onFailure(String message);
}
