// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: the account the host logged in with.
package com.bytedance.pangrowthsdk.luckycat.api.mode;

public class PangrowthAccount {

    private final long userId;

    public PangrowthAccount(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }
}
