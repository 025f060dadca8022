/*
 * Static and singleton entry point to the coin and withdraw flow. startWithdraw stores the
 * callback in a static field and opens the page by class name. The balance and account queries
 * read UserSession synchronously, answering the listener before they return. The selection state
 * is static and only read here; selectedIndex and getSelectedIndex return the same value.
 */
package com.to.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.base.network2.AccountInfo;

import java.util.Map;

import app.config2.ConfigListener;
import app.session.UserSession;

/**
 * Entry point of the withdraw module: the user's coins and their cash-out. The client has no
 * request for crediting coins (the coin service's call is not in the code), so such a request
 * answers that it failed and the caller's own failure path runs.
 */
public class WithdrawManager {

    /**
     * A single instance returned by getInstance; the selection fields and the callback are static,
     * so they are shared whichever instance is used.
     */
    private static final WithdrawManager INSTANCE = new WithdrawManager();

    /**
     * The withdraw page, named rather than referenced so that the manager (used from the app's
     * start) does not depend on the page's classes.
     */
    private static final String WITHDRAW_ACTIVITY = "com.to.withdraw.activity.main.ToWithdrawMainActivity";

    /** The withdraw option the user has chosen, by its index in the withdraw list. */
    private static int selectedIndex;

    /** The rewarded-video scene shown before a withdrawal; none is configured, so none is shown. */
    private static String selectedLabel;

    /** Told what happens on the withdraw page opened by {@link #startWithdraw}. */
    public static WithdrawCallback callback;

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public static int selectedIndex() {
        return selectedIndex;
    }

    public static int getSelectedIndex() {
        return selectedIndex;
    }

    /** Whether a rewarded video is shown before a withdrawal. */
    public static boolean isSelected() {
        // TextUtils.isEmpty treats both null and empty as no label, so either means no video.
        return !TextUtils.isEmpty(selectedLabel);
    }

    public static String getSelectedLabel() {
        return selectedLabel;
    }

    /** The user's coins, as the withdraw page shows them. */
    public static String getCoinText() {
        // The count is turned into text with String.valueOf, without any formatting.
        return String.valueOf(UserSession.getInstance().getCount());
    }

    /** Opens the withdraw page; {@code callback} is told what happens there. */
    public void startWithdraw(Activity activity, WithdrawCallback callback) {
        // The field is static, so a later startWithdraw replaces an earlier callback, which is
        // kept until then.
        WithdrawManager.callback = callback;
        // Naming the class lets this compile without the page, but if no activity with that name
        // is declared, startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent().setClassName(activity, WITHDRAW_ACTIVITY));
    }

    /** Tells {@code listener} the user's coin balance now. */
    public void attach(CoinsBalanceListener listener) {
        // An alias for getCoinsBalance: the listener is answered once, synchronously, and not kept
        // for later updates.
        getCoinsBalance(listener);
    }

    /**
     * Tells {@code listener} the coin balance the session holds; without a signed-in account
     * there is none.
     */
    public void getCoinsBalance(CoinsBalanceListener listener) {
        if (listener == null) {
            return;
        }
        UserSession session = UserSession.getInstance();
        // No account response is the signed-out case; the failure message is null, so listeners
        // must accept a null msg.
        if (session.getResponse() == null) {
            listener.onGetCoinsBalanceFailed(null);
        } else {
            listener.onGetCoinsBalanceSuccess(session.getCount());
        }
    }

    /** Tells {@code listener} the signed-in user's account (nickname, avatar), or that there is none. */
    public void requestConfig(ConfigListener listener) {
        if (listener == null) {
            return;
        }
        // On success ConfigListener receives the AccountInfo itself; on error it receives null.
        AccountInfo account = UserSession.getInstance().getResponse();
        if (account != null) {
            listener.onConfigLoaded(account);
        } else {
            listener.onConfigError(null);
        }
    }

    /** Called once at start; the module runs on its defaults and needs nothing more. */
    public void initDefault() {
    }

    /**
     * Credits {@code coins} to the user, described by {@code info} (the reward's title and image).
     */
    public void withdrawCoins(float coins, Map<String, Object> info, StringCallback callback) {
        // Always fails, with a null message, before returning; a null callback is ignored.
        if (callback != null) {
            callback.onFailure(null);
        }
    }
}
