// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: its state: the red-package config, the
// host's functions (none are given here, so the proxy answers for them) and the account the host
// logged in with.
package com.bytedance.pangrowthsdk.luckycat.impl;

import com.bytedance.pangrowthsdk.luckycat.api.basic.AbsRedPackageCustomFunc;
import com.bytedance.pangrowthsdk.luckycat.api.mode.PangrowthAccount;
import com.bytedance.pangrowthsdk.luckycat.repackage.RedPackageFunctionProxy;

public final class RedPackageManager {

    /** The red-package config; pages are rendered on the client (not SSR). */
    public static final class RedConfig {

        public boolean isSSR() {
            return false;
        }
    }

    private static final RedPackageManager INSTANCE = new RedPackageManager();
    private static final RedConfig RED_CONFIG = new RedConfig();

    private final AbsRedPackageCustomFunc packageFunc = new RedPackageFunctionProxy(null);
    private volatile PangrowthAccount account;

    private RedPackageManager() {
    }

    public static RedPackageManager getInstance() {
        return INSTANCE;
    }

    public static RedConfig getRedConfig() {
        return RED_CONFIG;
    }

    public AbsRedPackageCustomFunc getPackageFunc() {
        return packageFunc;
    }

    public void applyAccount(PangrowthAccount account) {
        this.account = account;
    }

    public PangrowthAccount getAccount() {
        return account;
    }
}
