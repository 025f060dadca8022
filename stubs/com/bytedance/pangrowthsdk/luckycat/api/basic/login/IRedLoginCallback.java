// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: told how the host's login ended.
package com.bytedance.pangrowthsdk.luckycat.api.basic.login;

import com.bytedance.pangrowthsdk.luckycat.api.mode.PangrowthAccount;

public interface IRedLoginCallback {

    void onSuccess(PangrowthAccount account);

    void onFailed();
}
