package com.to.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.cloud.upload.ConfigLoader;
import app.session.UserSession;

/**
 * 微信回调页：接收微信授权结果，交给 {@link LoginManager}
 *
 * 授权成功后刷新会话，服务端给出已登录状态时登录流程结束，否则按授权失败处理；
 * 用户取消时取消登录，拒绝授权或出错时登录失败。
 */
public class ToWXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = ConfigLoader.getUserToken();
        if (TextUtils.isEmpty(appId)) {
            finish();
            return;
        }
        api = WXAPIFactory.createWXAPI(this, appId, false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    refreshSession();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    LoginManager.getInstance().cancelLogin();
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    LoginManager.getInstance().failLogin(LoginErrorCode.CODE_REJECTED, resp.errStr);
                    break;
                default:
                    LoginManager.getInstance().failLogin(LoginErrorCode.CODE_AUTH_FAILED, resp.errStr);
                    break;
            }
        }
        finish();
    }

    private void refreshSession() {
        ApiClient.initSession(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                if (UserSession.getInstance().isValid() || ApiClient.loginState == 1) {
                    LoginManager.getInstance().cancelLogin();
                } else {
                    LoginManager.getInstance().failLogin(LoginErrorCode.CODE_AUTH_FAILED, body);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LoginManager.getInstance().failLogin(LoginErrorCode.CODE_NETWORK_ERROR, msg);
            }
        });
    }
}
