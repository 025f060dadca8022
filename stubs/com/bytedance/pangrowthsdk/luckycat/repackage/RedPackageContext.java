// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: what the SDK was set up with. It is never set
// up here, so it holds no context and no user data; the login state is that of the account the host
// applied.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import android.content.Context;

import com.bytedance.pangrowthsdk.luckycat.api.mode.PangrowthAccount;
import com.bytedance.pangrowthsdk.luckycat.impl.RedPackageManager;

public final class RedPackageContext {

    /** The SDK's settings; none were given. */
    public static final class Config {

        public String getUserData() {
            return null;
        }
    }

    private static final Config CONFIG = new Config();

    private RedPackageContext() {
    }

    public static Context getContext() {
        return null;
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public static boolean isLogin() {
        return RedPackageManager.getInstance().getAccount() != null;
    }

    /** The logged-in user's id, 0 when nobody is logged in. */
    public static long getUserId() {
        PangrowthAccount account = RedPackageManager.getInstance().getAccount();
        return account != null ? account.getUserId() : 0L;
    }
}
