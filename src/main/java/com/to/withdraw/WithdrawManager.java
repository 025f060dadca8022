package com.to.withdraw;

import java.util.Map;

/**
 * Entry point of the withdraw module: the user's coins and their cash-out. Crediting coins goes
 * through the coin service of the maker's backend, which is not reachable from this build, so a
 * request answers that it failed and the caller's own failure path runs.
 */
public class WithdrawManager {

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    /** Called once at start; the module runs on its defaults and needs nothing more. */
    public void initDefault() {
    }

    /**
     * Credits {@code coins} to the user, described by {@code info} (the reward's title and image).
     */
    public void withdrawCoins(float coins, Map<String, Object> info, StringCallback callback) {
        if (callback != null) {
            callback.onFailure(null);
        }
    }
}
