/*
 * WithdrawManager calls success with the session count, or failure with null when signed out.
 */
package com.to.withdraw;

/**
 * Told the user's coin balance once it is known ({@link WithdrawManager#getCoinsBalance}).
 */
public interface CoinsBalanceListener {

    void onGetCoinsBalanceSuccess(float coins);

    void onGetCoinsBalanceFailed(String msg);
}
