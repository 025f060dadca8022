/*
 * Hosts a login attempt. The screen starts the login as soon as it is created, has no layout or
 * other work of its own, and closes itself when the callback reports failure or cancellation.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.to.base.common.ToastUtils;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;

/**
 * Signs the user in with WeChat before a withdrawal: runs {@link LoginManager}'s login and closes
 * once it ends. A failure (WeChat not installed, refused, timed out) is shown as a toast.
 */
public class ToWithdrawLoginActivity extends BaseWithdrawActivity {

    public static void start(Activity activity) {
        // A null caller is ignored, and nothing is started.
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context, not this activity, is passed to the login call; the anonymous
        // callback still reaches this activity through finish.
        LoginManager.getInstance().startLogin(getApplicationContext(), new LoginCallback() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // A null or empty message gives no toast, but the screen closes either way.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.show(errorMsg);
                }
                finish();
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
    }
}
