/*
 * Forwards map-based login to the wrapped host service, skipping the call when that service is
 * null. The other two overrides never delegate and always return false.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage;

import android.content.Context;
import android.content.Intent;

import com.bytedance.pangrowthsdk.luckycat.api.basic.login.IAccountService;
import com.bytedance.pangrowthsdk.luckycat.api.basic.login.IRedLoginCallback;
import com.bytedance.pangrowthsdk.luckycat.api.mode.PangrowthLoginType;

import java.util.HashMap;
import java.util.Map;

public class LoginServiceProxy implements IAccountService {
    /**
     * Null is tolerated; login then does nothing and no callback fires.
     */
    private final IAccountService accountService;

    public LoginServiceProxy(IAccountService redLoginService) {
        this.accountService = redLoginService;
    }

    @Override
    public void login(Context context, Map<String, String> map, IRedLoginCallback iRedLoginCallback) {
        // The logged flag is true when the context is null.
        RedPackageLogger.debug("LoginServiceProxy", "login::mContext:" + (context == null));
        if (accountService != null) {
            accountService.login(context, map, iRedLoginCallback);
        }
    }

    @Override
    public boolean handleMicroGameActivityLoginResult(int i, int i1, Intent intent) {
        // Returning false reports that this proxy handled no activity result.
        return false;
    }


    @Override
    public boolean login(Context context, PangrowthLoginType pangrowthLoginType, HashMap<String, Object> hashMap) {
        return false;
    }

}
