/*
 * Coordinates the privacy consent flow. It stores fallbacks from SdkConfig, decides whether a
 * dialog is needed and records acceptance in SharedPreferences. checkStatement is the entry point:
 * it reports acceptance at once when the stored flag is set, and otherwise waits up to three
 * seconds for ConfigLoader before calling showStatement. showStatement either shows a pending
 * dialog from ActivityWatcher, accepts silently when needsStatement() is false, or shows
 * StatementDialog with a listener that forwards events to both the per-call listener and the one
 * stored by applyConfig.
 */
package com.to.tosdk.statement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.base.network2.AppConfig;
import com.to.adsdk2.SdkConfig;
import com.to.tosdk.controller.ControllerHolder;
import app.core.ActivityTracker;
import app.cloud.upload.ActivityWatcher;
import app.cloud.upload.ConfigLoader;

public class StatementManager {

    /**
     * 本地保存的是否同意隐私声明标识
     */
    public static boolean accepted = ActivityTracker.getApplication().getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
            .getBoolean(StringDecryptor.decrypt(""), false);
    /**
     * 尚未同意隐私声明时暂存的监听器
     */
    public static StatementListener pendingListener;

    /**
     * 隐私声明界面布局ID
     */
    public static int layoutResId;
    /**
     * 弹留存界面布局ID
     */
    public static int retainLayoutResId;

    /**
     * 用户协议网址 - 暂存仅在配置服务没有配置时临时使用
     */
    public static String userAgreementUrl;
    /**
     * 隐私政策网址 - 暂存仅在配置服务没有配置时临时使用
     */
    public static String privacyUrl;
    /**
     * 隐私详情文本 - 配置服务没有配置时使用
     */
    public static String fallbackDetail;


    /**
     * 获取隐私详情描述文本, 如果配置服务没有配置,则使用SDK配置的
     */
    public static String getDetailText() {
        // Prefers a non-empty getAdUrl() value from the loaded config. With no config or an empty
        // value, it returns fallbackDetail, which stays null until applyConfig sets it.
        AppConfig config = ConfigLoader.config;
        String data = config != null ? config.getAdUrl() : null;
        return !TextUtils.isEmpty(data) ? data : fallbackDetail;
    }

    /**
     * 查看配置服务配置, 是否需要弹框情况
     *
     * @return true: 需要走弹框流程<br/>false: 不需要弹框,
     */
    public static boolean needsStatement() {
        // For example, a config whose getTimeout() is -1, or no config at all, defers to
        // ControllerHolder.isAvailable(). A value of 1 shows the dialog, while 0, 2 or any other
        // non-negative value skips it.
        if (ConfigLoader.config != null && ConfigLoader.config.getTimeout() >= 0) {
            return ConfigLoader.config.getTimeout() == 1;
        }
        return ControllerHolder.isAvailable();
    }

    /**
     * 隐私政策网址, 优先使用配置服务配置的
     */
    public static String getPrivacyUrl() {
        // Prefers a non-empty getPushUrl() value from the loaded config, and otherwise returns the
        // privacyUrl set by applyConfig.
        AppConfig config = ConfigLoader.config;
        String data = config != null ? config.getPushUrl() : null;
        return !TextUtils.isEmpty(data) ? data : privacyUrl;
    }

    /**
     * 用户协议网址, 优先使用配置服务配置的
     */
    public static String getUserAgreementUrl() {
        AppConfig config = ConfigLoader.config;
        // Prefers a non-empty getPushToken() value from the loaded config, and otherwise returns
        // the userAgreementUrl set by applyConfig.
        String data = config != null ? config.getPushToken() : null;
        return !TextUtils.isEmpty(data) ? data : userAgreementUrl;
    }


    public static void applyConfig(Context context, SdkConfig config, StatementListener listener) {
        // Copies SdkConfig fields into the static fallbacks: region becomes the detail text,
        // appName the privacy URL, userId the agreement URL, timeoutMs the statement layout id and
        // retryCount the retain layout id.
        StatementManager.fallbackDetail = config.region;
        StatementManager.privacyUrl = config.appName;
        StatementManager.userAgreementUrl = config.userId;
        StatementManager.layoutResId = config.timeoutMs;
        StatementManager.retainLayoutResId = config.retryCount;
        if (listener != null) {
            // Uses the flag cached at class load. An already accepted user is told at once with
            // false, since no dialog is involved; otherwise the listener waits in pendingListener.
            if (StatementManager.accepted) {
                Logger.debug(TAG, StringDecryptor.decrypt(""));
                listener.onAgree(false);
            } else {
                StatementManager.pendingListener = listener;
            }
        }
    }

    /**
     * 保存同意标识并通知监听器
     */
    private static void completeAccept(boolean fromDialog, SharedPreferences prefs, StatementListener listener) {
        // apply() updates the in-memory preferences at once and writes to disk later; the accepted
        // field is set as well so that it matches.
        prefs.edit().putBoolean(StringDecryptor.decrypt(""), true).apply();
        StatementManager.accepted = true;
        // The stored listener is notified once and then cleared; the per-call listener is notified
        // after it.
        if (StatementManager.pendingListener != null) {
            StatementManager.pendingListener.onAgree(fromDialog);
            StatementManager.pendingListener = null;
        }
        if (listener != null) {
            listener.onAgree(fromDialog);
        }
    }

    private static void showStatement(SharedPreferences prefs, FragmentManager manager, StatementListener listener) {
        Logger.debug(TAG, StringDecryptor.decrypt(""));
        // Both a timer tick and onFinish can reach this point; the waiting flag lets only the
        // first call after each checkStatement go on, and checkStatement resets it.
        if (waiting) {
            return;
        }
        waiting = true;
        //发现最终可检测到隐私声明的页面了 ，那么把还在等待的定时器 取消
        cancelWaitTimer();
        //查看是否有待展示的弹框，有的话优先展示
        if (ActivityWatcher.showPendingDialog()) {
            return;
        }
        //不需要走弹框 则直接完成同意
        if (!needsStatement()) {
            // fromDialog is false because acceptance is recorded without showing anything.
            completeAccept(false, prefs, listener);
            return;
        }

        Logger.debug(TAG, StringDecryptor.decrypt(""));
        // Installed on the static StatementDialog.listener before the dialog is shown, so that the
        // onShow sent from onViewCreated is delivered.
        StatementDialog.setListener(new StatementListener() {
            @Override
            public void onShow() {
                if (StatementManager.pendingListener != null) {
                    StatementManager.pendingListener.onShow();
                }
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onAgree(boolean show) {
                // The show argument is ignored; acceptance through this listener is always
                // reported as coming from a dialog.
                completeAccept(true, prefs, listener);
            }

            @Override
            public void onDisagree() {
                // Disagree and cancel are only forwarded; nothing is persisted, so the next
                // checkStatement asks again.
                if (StatementManager.pendingListener != null) {
                    StatementManager.pendingListener.onDisagree();
                }
                if (listener != null) {
                    listener.onDisagree();
                }
            }

            @Override
            public void onCancel() {
                if (StatementManager.pendingListener != null) {
                    StatementManager.pendingListener.onCancel();
                }
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        StatementDialog.showDialog(manager);
    }


    /**
     * Timer for the current wait; cancelWaitTimer stops it and clears it once showStatement runs.
     */
    private static CountDownTimer waitTimer;
    private static boolean waiting;
    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * 隐私声明展示
     */
    public static void checkStatement(final Context context, final FragmentManager manager, final StatementListener listener) {
        // Resetting waiting lets a new check run the flow again, even if an earlier check already
        // got past the guard in showStatement.
        waiting = false;
        final SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        // Reads the preference directly rather than the accepted field; a stored true ends the
        // flow with onAgree(false) and no timer.
        if (prefs.getBoolean(StringDecryptor.decrypt(""), false)) {
            if (listener != null) {
                listener.onAgree(false);
            }
            return;
        }
        //等待配置服务初始化成功
        if (ConfigLoader.initialized) {
            showStatement(prefs, manager, listener);
        } else {
            //最多等待三秒, 超时后直接走弹框流程
            waitTimer = new CountDownTimer(3000, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The timer ticks every 50 ms. For example, if ConfigLoader becomes ready at
                    // 120 ms, the next tick starts the flow and showStatement cancels the timer,
                    // so onFinish never runs.
                    if (ConfigLoader.initialized) {
                        showStatement(prefs, manager, listener);
                    }
                }

                @Override
                public void onFinish() {
                    // After 3000 ms the flow starts anyway; if ConfigLoader.config is still null,
                    // needsStatement defers to ControllerHolder and the URLs come from the SDK
                    // fallbacks.
                    showStatement(prefs, manager, listener);
                }
            };
            waitTimer.start();
        }
    }


    /**
     * Does nothing when no timer is pending; clearing the field lets a later check create a fresh
     * timer.
     */
    private static void cancelWaitTimer() {
        if (waitTimer != null) {
            waitTimer.cancel();
            waitTimer = null;
        }
    }

}
