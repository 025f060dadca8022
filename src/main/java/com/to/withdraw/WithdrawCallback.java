/*
 * Abstract, so onSuccess and onFailure must be implemented, while onStart and onFinish default to
 * doing nothing. WithdrawManager keeps the instance in a static field where the page can reach it.
 */
package com.to.withdraw;

/**
 * Told what happens on the withdraw page opened by
 * {@link WithdrawManager#startWithdraw(android.app.Activity, WithdrawCallback)}: the user asks to
 * go and earn (check in), a withdrawal succeeds or fails, and the page is closed.
 */
public abstract class WithdrawCallback {

    /** The user asked to go and earn more (the page's check-in button). */
    public void onStart() {
    }

    public abstract void onSuccess(float amount, int scene);

    public abstract void onFailure(String error);

    /** The withdraw page was closed. */
    public void onFinish() {
    }
}
