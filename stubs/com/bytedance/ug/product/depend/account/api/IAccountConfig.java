// Stand-in for the closed ByteDance LuckyCat (ug) SDK: the account hooks the host gives it.
package com.bytedance.ug.product.depend.account.api;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ug.product.depend.account.api.callback.ILoginCallback;
import com.bytedance.ug.product.depend.account.api.model.LoginType;

public interface IAccountConfig {

    void init(Context context);

    long getUserId();

    boolean isLogin();

    void login(Activity activity, LoginType loginType, String from, ILoginCallback callback);

    void setAccountDepend(IAccountDepend depend);

    void startLoginActivity(Activity activity);
}
