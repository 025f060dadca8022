package com.to.withdraw;

import java.util.Map;

/**
 * Entry point of the withdraw module: the user's coins and their cash-out. The client has no
 * request for crediting coins (the coin service's call is not in the code), so such a request
 * answers that it failed and the caller's own failure path runs.
 */
public class WithdrawManager {

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    /** The withdraw option the user has chosen, by its index in the withdraw list. */
    private static int selectedIndex;

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public static int selectedIndex() {
        return selectedIndex;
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
