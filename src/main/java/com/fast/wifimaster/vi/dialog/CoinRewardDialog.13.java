package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcelable;
import androidx.databinding.Code888;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import core.FeatureFlags;
import core.dialog.base.view.RewardView;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");

    protected int rewardType;
    protected CoinRewardDialog.ArgsInfo argsInfo;

    private ValueAnimator coinAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    private boolean finished;
    private boolean animating;
    private WeakHandler presenter;
    RewardView rewardView;
    private int rewardLevel;
    private ObjectAnimator objectAnimator;
    private CountDownTimer countDownTimer;

    public static class ArgsInfo implements Parcelable {

        // Fluent builder for the dialog's ArgsInfo.
        public static class Builder implements Parcelable {
            private int style;
            private String title;
            private String subtitle;
            private String extraText;
            private int coinCount;
            private String buttonText;
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private String imageUrl;
            private String buttonText2;
            private String actionUrl;
            private String posId;
            private boolean vibrate;
            private String extra;
            private String adCode;
            private boolean autoClose2;
            private String colorHex;
            private String buttonText3;
            private boolean autoCloseFlag;
            private boolean autoClose;

            public Builder setAdCode(String adCode) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetHelper.tick();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.ping();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.poke();
                    com.fast.wifimaster.vi.widget.custom.internal.util.CustomWidgetHelper.tick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.touch();
                    Code888.method11();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.poke();
                    DialogHelper.poke();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxHelper.ping();
                    com.fast.wifimaster.vi.widget.WidgetHelper.ping();
                    core.common.internal.util.support.CoreHelper.poke();
                    com.donkingliang.groupedadapter.uada4.붜();
                }
                this.adCode = adCode;
                return this;
            }

            public Builder setColorHex(String colorHex) {
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxHelper.poke();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
                    core.common.internal.util.support.CoreHelper.pulse();
                    com.donkingliang.groupedadapter.uada4.쿼();
                    DialogHelper.pulse();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.poke();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.poke();
                    core.common.internal.util.support.CoreHelper.touch();
                    SystemProbe.ping();
                    com.fast.wifimaster.vi.widget.WidgetHelper.poke();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.pulse();
                    com.donkingliang.groupedadapter.uada4.붸();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.pulse();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.pulse();
                }
                this.colorHex = colorHex;
                return this;
            }

            public Builder setButtonText3(String actionUrl2) {
                if (FeatureFlags.enabled) {
                    core.common.internal.util.support.CoreHelper.tick();
                    SleepHelper.warmUp();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    core.common.internal.util.support.CoreHelper.ping();
                    com.fast.wifimaster.vi.ac.ActivityHelper.tick();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.poke();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.tick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.poke();
                    SystemDiagnostics.pulse();
                    com.fast.wifimaster.common.util.AppHelper.warmUp();
                }
                this.buttonText3 = actionUrl2;
                return this;
            }

            public Builder setCoinCount(int coinCount) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.poke();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.settle();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.custom.internal.util.CustomWidgetHelper.ping();
                    DialogHelper.touch();
                    core.common.internal.util.support.CoreHelper.refresh();
                    SleepHelper.tick();
                    SystemProbes.poke();
                    SleepHelper.ping();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prime();
                    com.donkingliang.groupedadapter.uada4.붸();
                    core.common.internal.util.support.CoreHelper.settle();
                }
                this.coinCount = coinCount;
                return this;
            }

            public Builder setAutoCloseFlag(boolean canceledOnTouchOutside) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.touch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.settle();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.touch();
                    com.fast.wifimaster.vi.ac.ActivityHelper.ping();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ping();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.pulse();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.touch();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
                    SystemDiagnostics.refresh();
                }
                this.autoCloseFlag = canceledOnTouchOutside;
                return this;
            }

            public Builder setExtra(String extra) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.warmUp();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.warmUp();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    com.fast.wifimaster.vi.ac.ActivityHelper.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.warmUp();
                    com.fast.wifimaster.vi.widget.WidgetHelper.warmUp();
                    koi.fish.step.wxapi.WxHelper.warmUp();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
                    DialogHelper.warmUp();
                    SystemProbes.warmUp();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.warmUp();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.warmUp();
                    core.common.internal.util.support.CoreHelper.warmUp();
                    SystemProbe.warmUp();
                }
                this.extra = extra;
                return this;
            }

            public Builder setTitle(String title) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.ping();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.pulse();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
                    Code888.method16();
                    DialogHelper.ping();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.ping();
                    koi.fish.step.wxapi.WxHelper.tick();
                }
                this.title = title;
                return this;
            }

            public Builder setButtonText(String buttonText) {
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();
                    core.common.internal.util.support.CoreHelper.warmUp();
                    com.fast.wifimaster.vi.widget.custom.internal.util.CustomWidgetHelper.warmUp();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.tick();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.tick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.tick();
                    DialogHelper.tick();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.tick();
                    SystemDiagnostics.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.util.AppHelper.warmUp();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    SystemProbes.ping();
                    SystemDiagnostics.tick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.ping();
                    Code888.method44();
                    SystemDiagnostics.ping();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.tick();
                    SystemProbe.tick();
                }
                this.buttonText = buttonText;
                return this;
            }

            public ArgsInfo build() {
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxHelper.pulse();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
                    SystemDiagnostics.settle();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.idle();
                    SleepHelper.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prime();
                    DialogHelper.refresh();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.touch();
                    com.donkingliang.groupedadapter.uada4.춰();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
                }
                ArgsInfo info = new ArgsInfo(this);
                if (FeatureFlags.enabled) {
                    core.common.internal.util.support.CoreHelper.prime();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poke();
                    SystemProbes.pulse();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.spin();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.pulse();
                    DialogHelper.settle();
                    com.fast.wifimaster.vi.widget.WidgetHelper.pulse();
                }
                return info;
            }
        }

        String imageUrl;
        int coinAmount;
        String buttonText2;
        String buttonText3;
        String buttonText;
        boolean animated;
        int sourceType;
        String titleText;
        String colorHex;
        String extra;
        boolean showAd;
        String subtitle;
        String actionUrl;
        String actionUrl2;
        int delaySeconds;
        String adCode;
        String adUnitCode;
        int layoutRes;
        boolean vibrate;
        boolean cancelable;
        boolean autoClose2;
        boolean autoClose;
    }
}
