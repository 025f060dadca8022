/*
 * Runs one login attempt at a time through a shared singleton. startLogin stores the callback,
 * then checkLoginStatus routes on a block flag, a valid session and the shared
 * ApiClient.loginState. State 0 leads to WeChat authorization, loading config first when the app
 * id is empty. State 1 or a valid session ends with onCancel, and a block ends with onFailure. Any
 * other state starts a 15-second CountDownTimer that rechecks every 200 ms and fails with
 * CODE_TIMEOUT when it runs out. failLogin and cancelLogin each clear mCallback and stop
 * mTimeoutTimer, so a callback fires at most once per attempt.
 */
package com.to.login;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.Logger;
import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.base.network2.ResponseCallback;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.cloud.upload.ConfigLoader;
import app.session.UserSession;

/**
 * 登录管理器（单例）
 *
 * 处理用户登录逻辑，支持微信授权登录，包含超时和重试机制
 */
public class LoginManager {

    private static final String TAG = StringDecryptor.decrypt("");

    /** 最大超时时间：15秒，内部轮询间隔 200ms */
    private static final long MAX_TIMEOUT_MS = 15000L;
    /**
     * Ticks of 200 ms over 15000 ms give roughly 75 rechecks before onFinish fires.
     */
    private static final long CHECK_INTERVAL_MS = 200L;

    /** 登录结果回调 */
    private LoginCallback mCallback;
    /** 超时定时器 */
    private CountDownTimer mTimeoutTimer;
    /** 是否需要启动超时重试 */
    private boolean mFlagRetry;

    /** 懒加载单例持有者 */
    private static class Holder {
        /**
         * Created on the first getInstance call; JVM class initialization makes this lazy and done
         * once, even with concurrent callers.
         */
        private static final LoginManager INSTANCE = new LoginManager();
    }

    public static LoginManager getInstance() {
        return Holder.INSTANCE;
    }

    private LoginManager() {
    }

    /**
     * 开始登录流程
     *
     * @param context  应用 context
     * @param callback 登录结果回调
     */
    public void startLogin(Context context, LoginCallback callback) {
        Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

        // 上报登录开始事件
        reportStart();

        // Reset before the check so only this attempt's undetermined state can start the timer. A
        // leftover timer from an earlier attempt is cancelled, and the earlier callback is
        // replaced without being invoked.
        mFlagRetry = false;
        cancelTimer();
        mCallback = callback;

        // May finish synchronously: a block, a valid session or state 1 invokes the callback and
        // clears it before returning.
        checkLoginStatus(context);

        // True only when loginState was neither 0 nor 1 and neither the block check nor the
        // session check ended the attempt.
        if (mFlagRetry) {
            // 状态未确定，启动超时重试机制
            startTimeout(context);
        }
    }

    /**
     * 触发登录失败回调
     *
     * @param errorCode 错误码
     * @param errorMsg  错误描述
     */
    public void failLogin(int errorCode, String errorMsg) {
        // Stopping the timer first keeps onFinish from raising a second CODE_TIMEOUT failure after
        // this one.
        cancelTimer();
        if (mCallback != null) {
            Logger.debug(StringDecryptor.decrypt(""),
                    TAG, StringDecryptor.decrypt(""), errorCode, errorMsg);
            mCallback.onFailure(errorCode, errorMsg);
            // Cleared so later failLogin or cancelLogin calls skip the callback; the report below
            // still runs on every call.
            mCallback = null;
        }
        // 上报登录失败事件
        reportFailure(errorCode, errorMsg);
    }

    /**
     * 取消登录
     */
    public void cancelLogin() {
        if (mCallback != null) {
            Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            mCallback.onCancel();
            mCallback = null;
        }
        cancelTimer();
        // 上报取消登录事件
        reportCancel();
    }

    /**
     * 检查登录状态
     */
    private void checkLoginStatus(Context context) {
        // A shared upload limit of 1 blocks login with CODE_BLOCKED before the session or the
        // login state is looked at.
        if (ApiClient.uploadLimit == 1) {
            failLogin(LoginErrorCode.CODE_BLOCKED, StringDecryptor.decrypt(""));
            return;
        }

        // 会话有效
        if (UserSession.getInstance().isValid()) {
            // An already valid session ends the attempt through cancelLogin, so the caller
            // receives onCancel rather than onFailure.
            cancelLogin();
            return;
        }

        // 0 starts WeChat authorization, 1 also ends the attempt with onCancel, and any other
        // value, negatives included, marks the attempt for retry.
        switch (ApiClient.loginState) {
            case 0:
                prepareWechatLogin(context);
                break;
            case 1:
                cancelLogin();
                break;
            default: // 状态未确定，稍后重试
                // Only startLogin reads this flag; when a timer tick sets it again it has no
                // effect and the timer keeps running.
                mFlagRetry = true;
                break;
        }
    }

    /**
     * 启动超时检测定时器
     */
    private void startTimeout(final Context context) {
        Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        cancelTimer();

        mTimeoutTimer = new CountDownTimer(MAX_TIMEOUT_MS, CHECK_INTERVAL_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.debug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), millisUntilFinished);
                // Negative states are skipped. A recheck that reaches the block, a valid session,
                // state 0 or state 1 stops the timer, while state 2 or higher leaves it running
                // toward onFinish.
                if (ApiClient.loginState >= 0) {
                    checkLoginStatus(context);
                }
            }

            @Override
            public void onFinish() {
                Logger.debug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // Runs only if no tick stopped the timer within the 15 seconds.
                failLogin(LoginErrorCode.CODE_TIMEOUT, StringDecryptor.decrypt(""));
            }
        };
        mTimeoutTimer.start();
    }

    /**
     * 取消超时定时器
     */
    private void cancelTimer() {
        if (mTimeoutTimer != null) {
            mTimeoutTimer.cancel();
            mTimeoutTimer = null;
        }
    }

    /**
     * 准备微信登录
     */
    private void prepareWechatLogin(final Context context) {
        // Stops the retry timer when this is reached from a tick, so it cannot fail the attempt
        // with CODE_TIMEOUT while authorization is pending.
        cancelTimer();
        Logger.debug(StringDecryptor.decrypt(""), TAG,
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                ConfigLoader.getUserToken());

        // 微信 AppId 为空时先加载配置
        if (TextUtils.isEmpty(ConfigLoader.getUserToken())) {
            // The load is asynchronous. A failure passes the loader's own code and message to
            // failLogin, and a success goes to requestWechatAuth, which checks the id again.
            ConfigLoader.loadConfig(context, new ResponseCallback<String>() {
                @Override
                public void onFailure(int code, String msg) {
                    failLogin(code, msg);
                }

                @Override
                public void onSuccess(int code, String result) {
                    requestWechatAuth(context);
                }
            });
        } else {
            requestWechatAuth(context);
        }
    }

    /**
     * 请求微信授权
     */
    private void requestWechatAuth(Context context) {
        Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

        // 创建微信 API 实例
        if (!TextUtils.isEmpty(ConfigLoader.getUserToken())) {
            // The configured user token serves as the WeChat app id for both the API instance and
            // registerApp; the false argument turns off signature checking.
            IWXAPI api = WXAPIFactory.createWXAPI(context, ConfigLoader.getUserToken(), false);
            api.registerApp(ConfigLoader.getUserToken());

            // 检查微信是否安装
            if (!api.isWXAppInstalled()) {
                // This message comes from app resources, unlike the other failure messages in this
                // class.
                failLogin(LoginErrorCode.CODE_WX_NOT_INSTALLED,
                        context.getString(R.string.to_wd_wx_not_install));
                return;
            }

            // 发送授权请求
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt("");
            req.state = StringDecryptor.decrypt("");
            // Nothing is called back after sending: mCallback stays set and the timer is already
            // stopped, so the attempt ends only when failLogin or cancelLogin is called.
            api.sendReq(req);

            Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        } else {
            // Reached when the id is still empty, including after a config load that succeeded
            // without setting it.
            failLogin(LoginErrorCode.CODE_APP_ID_MISSING, StringDecryptor.decrypt(""));
        }
    }

    /**
     * 上报登录开始事件
     */
    private void reportStart() {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        ApiClient.sendWithExtras("", builder.build(), null);
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), null);
    }

    /**
     * 上报登录失败事件
     */
    private void reportFailure(int code, String msg) {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        // The error code and message travel in the builder's appVersion and channel fields.
        builder.appVersion(String.valueOf(code));
        builder.channel(msg);
        ApiClient.sendWithExtras("", builder.build(), null);
        JSONObject jsonObject = new JSONObject();
        // If a put fails, the exception is printed and the event is still tracked with whatever
        // properties were added.
        try {
            jsonObject.put(StringDecryptor.decrypt(""), code);
            jsonObject.put(StringDecryptor.decrypt(""), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), jsonObject);
    }

    /**
     * 上报登录取消事件
     */
    private void reportCancel() {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        ApiClient.sendWithExtras("", builder.build(), null);
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), null);
    }
}
