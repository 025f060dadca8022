/*
 * Adapts a host IAccountService to the lucky-cat IAccountConfig contract. Login state and user id
 * are read from RedPackageContext, not from the service; only login goes through the service.
 * login wraps the lucky-cat callback so a host PangrowthAccount is applied to RedPackageManager
 * and turned into a LoginInfo before success is reported. init only stores the context, and
 * setAccountDepend and startLoginActivity do nothing.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.pangrowthsdk.luckycat.api.basic.login.IAccountService;
import com.bytedance.pangrowthsdk.luckycat.api.basic.login.IRedLoginCallback;
import com.bytedance.pangrowthsdk.luckycat.api.mode.PangrowthAccount;
import com.bytedance.pangrowthsdk.luckycat.impl.RedPackageManager;
import com.bytedance.ug.product.depend.account.api.IAccountConfig;
import com.bytedance.ug.product.depend.account.api.IAccountDepend;
import com.bytedance.ug.product.depend.account.api.callback.ILoginCallback;
import com.bytedance.ug.product.depend.account.api.model.LoginError;
import com.bytedance.ug.product.depend.account.api.model.LoginInfo;
import com.bytedance.ug.product.depend.account.api.model.LoginType;

import java.util.HashMap;
import java.util.Map;

/**
 * LuckyCat接口转换器
 */
public class LoginServiceAdapter implements IAccountConfig {

    /**
     * May be null; login then returns without calling the service or either callback.
     */
    private IAccountService accountService;
    private Context context;

    public LoginServiceAdapter(IAccountService redLoginService) {
        this.accountService = redLoginService;
    }

    @Override
    public long getUserId() {
        RedPackageLogger.debug("LoginServiceAdapter", "getUserId:" + RedPackageContext.getUserId());
        return RedPackageContext.getUserId();
    }

    @Override
    public void init(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public boolean isLogin() {
        boolean isLogin = RedPackageContext.isLogin();
        RedPackageLogger.debug("LoginServiceAdapter", "isLogin:" + isLogin);
        return isLogin;
    }

    @Override
    public void login(Activity activity, LoginType loginType, String from, ILoginCallback callback) {
        RedPackageLogger.debug("LoginServiceAdapter", "login()：" + loginType);
        Map<String, String> map = new HashMap<>();
        // The caller's source string travels to the host under "enter_from"; a null from is stored
        // as a null value.
        map.put("enter_from", from);
        if (accountService != null) {
            // With no lucky-cat callback the host is passed null and no result comes back.
            if (callback == null) {
                accountService.login(activity, map, null);
            } else {
                IRedLoginCallback redLoginCallback = new IRedLoginCallback() {
                    @Override
                    public void onSuccess(PangrowthAccount account) {
                        LoginInfo loginInfo = new LoginInfo();
                        // The numeric user id becomes its decimal string, so 12345 turns into
                        // "12345".
                        loginInfo.setUserId(String.valueOf(account.getUserId()));
                        // The account is applied before callback.onSuccess, so the lucky-cat side
                        // is notified only after RedPackageManager has received it.
                        RedPackageManager.getInstance().applyAccount(account);
                        callback.onSuccess(loginInfo);
                    }

                    @Override
                    public void onFailed() {
                        // Failure carries a fresh LoginError with nothing set, so no host reason
                        // reaches the caller.
                        LoginError loginError = new LoginError();
                        callback.onFailed(loginError);
                    }
                };
                accountService.login(activity, map, redLoginCallback);
            }
        }
    }

    @Override
    public void setAccountDepend(IAccountDepend depend) {

    }


    @Override
    public void startLoginActivity(Activity activity) {

    }

}
