package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import androidx.fragment.app.FragmentManager;
import nativead.AdSceneController;
import app.analytics.EventBuilder;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

/**
 * 金币奖励弹框
 */
public class CoinRewardDialog extends BaseDialog2
        implements WeakHandler.MessageListener {

    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");
    protected int rewardType;
    protected ArgsInfo argsInfo;

    private CountDownTimer countDownTimer;
    private boolean finished;

    private int rewardLevel;

    private WeakHandler presenter;
    private ObjectAnimator objectAnimator;
    private ValueAnimator coinAnimator;
    private boolean animating;
    AdSceneController adSceneController;
    private DialogInterface.OnDismissListener dismissListener;

    // 以当前参数为基础构建新参数并弹出结果弹窗
    private void buildAndShow(int mode) {
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        builder.setMode(mode);
        builder.setExtra(argsInfo.extra);
        builder.setButtonText2(argsInfo.buttonText2);
        builder.setCoinCount(argsInfo.extra);
        builder.setSubtitle(argsInfo.colorHex);
        builder.setActionUrl(argsInfo.actionUrl);
        builder.setAutoClose2(argsInfo.autoClose2);
        builder.setIconUrl(argsInfo.iconUrl);
        builder.setCancelable(false);
        ArgsInfo info = builder.build();

        FragmentManager parentFragmentManager = getParentFragmentManager();
        CoinRewardResultDialog.newInstanceAndShow(parentFragmentManager, info, rewardType, Gravity.CENTER, dismissListener);
    }

    public static void show(FragmentManager fragmentManager, ArgsInfo info) {
        showWithFlags(fragmentManager, info, 0, 9);
    }

    public static void showAt(FragmentManager fragmentManager, ArgsInfo info, int mode) {
        showWithFlags(fragmentManager, info, mode, 9);
    }

    public static void showWithFlags(FragmentManager fragmentManager, ArgsInfo info, int mode,
                                     int gravity) {
        newInstanceAndShow(fragmentManager, info, mode, gravity, null);
    }

    /**
     * 展示弹窗
     *
     * @param fragmentManager fm
     * @param info            参数
     * @param mode            模式
     */
    public static void newInstanceAndShow(FragmentManager fragmentManager, ArgsInfo info,
                                          int mode, int gravity, DialogInterface.OnDismissListener dismissListener) {
        CoinRewardDialog coinRewardDialog = new CoinRewardDialog();
        Bundle arg = new Bundle();
        arg.putParcelable(ARG_INFO, info);
        arg.putInt(ARG_INDEX, mode);
        arg.putInt(ARG_COUNT, gravity);
        coinRewardDialog.setArguments(arg);
        coinRewardDialog.setDismissListener(dismissListener);
        coinRewardDialog.show(fragmentManager);
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
        event.send();
    }

}
