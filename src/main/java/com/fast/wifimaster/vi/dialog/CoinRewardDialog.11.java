package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.Code888;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;
import nativead.AdSceneController;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {
    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");
    protected ArgsInfo argsInfo;
    protected int rewardType;
    private int rewardLevel;
    private boolean animating;
    private boolean finished;
    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;
    private ValueAnimator coinAnimator;
    private WeakHandler presenter;
    AdSceneController adSceneController;
    private DialogInterface.OnDismissListener dismissListener;

    public static class ArgsInfo implements Parcelable {

        boolean showAd;
        String adCode;

        String titleText;

        String buttonText;
        String extra;
        String adCode2;
        int sourceType;
        String extra6;
        String rewardId;
        int coinAmount;
        String subtitle;
        boolean cancelable;
        boolean vibrate;
        int delaySeconds;
        String iconUrl;
        int layoutRes;
        String actionUrl;
        String imageUrl;
        String actionUrl2;
        String buttonText2;
        boolean animated;
        boolean autoClose2;
        boolean autoClose;

        public static final Parcelable.Creator<ArgsInfo> CREATOR;


        public static class Builder implements Parcelable {
            public static final Parcelable.Creator<Builder> CREATOR;
            private String adCode;
            private String actionUrl;
            private String buttonText2;
            private String posId;
            private String imageUrl;
            private String title;
            private String buttonText3;
            private int coinCount;
            private String subtitle;
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private boolean autoCloseFlag;
            private boolean autoClose;
            private boolean autoClose2;
            private String iconUrl;
            private String colorHex;
            private int style;
            private String extraText;
            private boolean vibrate;

            private String buttonText;

            private String extra;

            static {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.prime();
                    SystemProbes.prime();
                    SystemProbeTasks.prime();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.prime();
                    com.fast.wifimaster.vi.widget.SystemProbe.prime();
                    com.donkingliang.groupedadapter.uada4.뤄();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.prime();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
                    SystemSnapshot.prime();
                    SystemProbe.prime();
                }
                // Raw creator; the typed factories below build the instances.
                Parcelable.Creator creator = new Parcelable.Creator() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbes.touch();
                            SystemProbes.ping();
                            com.fast.wifimaster.vi.widget.SystemProbe.touch();
                            ProbeUtils.prime();
                            com.fast.wifimaster.vi.widget.SystemProbe.ping();
                            WxApiHelper.prime();
                            WithdrawSystemProbe.prime();
                        }
                        if (FeatureFlags.enabled) {
                            WxApiHelper.touch();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
                            SystemProbeTasks.touch();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.sysprobe.core.SystemProbe.prime();
                            SystemProbe.touch();
                            WxApiHelper.ping();
                            ProbeUtils.touch();
                            com.fast.wifimaster.sysprobe.core.SystemProbe.prime();
                            com.fast.wifimaster.sysprobe.core.SystemProbe.touch();
                        }
                    }

                    @Override
                    public Object createFromParcel(Parcel parcel) {
                        if (FeatureFlags.enabled) {
                            app.sysprobe.core.util.internal.SystemProbe.prime();
                            DecoyCalls.touch();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.prime();
                            SystemSnapshot.touch();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                            WithdrawSystemProbe.touch();
                            ProbeUtils.ping();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.ping();
                            SystemProbeTasks.ping();
                            DecoyCalls.ping();
                            com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.prime();
                            WxApiHelper.poll();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                            SystemDiagnostics.touch();
                            DecoyCalls.poll();
                            com.donkingliang.groupedadapter.uada4.숴();
                        }
                        Builder builder = createBuilder(parcel);
                        if (FeatureFlags.enabled) {
                            Code888.method28();
                            WxApiHelper.probe();
                            SystemSnapshot.ping();
                            WxApiHelper.refresh();
                            com.fast.wifimaster.sysprobe.core.SystemProbe.ping();
                            WithdrawSystemProbe.ping();
                            SystemProbes.poll();
                            SleepHelper.prime();
                            app.sysprobe.core.util.internal.SystemProbe.touch();
                            SystemProbe.poll();
                        }
                        return builder;
                    }

                    @Override
                    public Object[] newArray(int i) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
                            SystemSnapshot.poll();
                            SystemProbe.probe();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.prime();
                            ProbeUtils.poll();
                            DecoyCalls.probe();
                            ProbeUtils.probe();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                        }
                        Builder[] builders = newBuilderArray(i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.touch();
                            com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.touch();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.ping();
                        }
                        return builders;
                    }

                    public Builder createBuilder(Parcel parcel) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.poll();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.ping();
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            WxApiHelper.sync();
                            ProbeUtils.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                            DecoyCalls.refresh();
                            WxApiHelper.sync();
                            com.fast.wifimaster.sysprobe.core.SystemProbe.poll();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
                            app.sysprobe.core.util.internal.SystemProbe.ping();
                            SystemDiagnostics.ping();
                            SleepHelper.touch();
                            Code888.method31();
                            app.sysprobe.core.util.internal.SystemProbe.poll();
                        }
                        Builder builder = new Builder(parcel);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.poll();
                            SystemProbeTasks.poll();
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.probe();
                            app.sysprobe.core.util.internal.SystemProbe.probe();
                            SystemSnapshot.probe();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            WithdrawSystemProbe.poll();
                        }
                        return builder;
                    }

                    public Builder[] newBuilderArray(int i) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
                            SystemProbe.refresh();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
                            SystemSnapshot.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.춰();
                            WithdrawSystemProbe.probe();
                            app.sysprobe.core.util.internal.SystemProbe.poll();
                            DecoyCalls.sync();
                        }
                        return new Builder[i];
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.refresh();
                    SystemSnapshot.sync();
                    SystemProbe.touch();
                    SystemProbes.probe();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.probe();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                    com.fast.wifimaster.vi.widget.SystemProbe.poll();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                    SystemProbe.ping();
                    WithdrawSystemProbe.refresh();
                }
                CREATOR = creator;
            }

            public Builder() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    DecoyCalls.check();
                    DecoyCalls.prepare();
                    DecoyCalls.reset();
                    Code888.method5();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                    ProbeUtils.sync();
                    WxApiHelper.prime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh();
                    app.sysprobe.core.util.internal.SystemProbe.refresh();
                    DecoyCalls.load();
                    Code888.method51();
                    SystemDiagnostics.poll();
                    SleepHelper.ping();
                    SystemProbe.poll();
                    WxApiHelper.check();
                    SystemProbes.refresh();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.poll();
                    com.fast.wifimaster.vi.widget.SystemProbe.probe();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.probe();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.poll();
                    com.fast.wifimaster.vi.widget.SystemProbe.refresh();
                    SystemSnapshot.check();
                    SystemProbeTasks.probe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.sync();
                    ProbeUtils.check();
                }
                cancelable = true;
                canceledOnTouchOutside = true;
                autoCloseFlag = false;
                autoClose = false;
                autoClose2 = false;
                vibrate = false;
                style = 2;
            }

            // Static readers for the builder's private fields.
            static String readImageUrl(Builder builder) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
                    app.sysprobe.core.util.internal.SystemProbe.sync();
                    SystemSnapshot.ping();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                    SleepHelper.probe();
                    DecoyCalls.tick();
                    com.fast.wifimaster.vi.widget.SystemProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.poll();
                    WxApiHelper.poll();
                    ProbeUtils.prepare();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
                    SystemProbes.sync();
                }
                return builder.imageUrl;
            }

            static String readButtonText3(Builder builder) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.check();
                    SystemProbes.check();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                    DecoyCalls.flush();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
                    app.sysprobe.core.util.internal.SystemProbe.check();
                    com.donkingliang.groupedadapter.uada4.눠();
                    DecoyCalls.sample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.sync();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.SystemProbe.prepare();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
                    SystemProbeTasks.refresh();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.refresh();
                    SystemDiagnostics.prime();
                }
                return builder.buttonText3;
            }

            static String readAdCode(Builder builder) {
                if (FeatureFlags.enabled) {
                    app.sysprobe.core.util.internal.SystemProbe.prepare();
                    ProbeUtils.reset();
                    SystemDiagnostics.probe();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뛔();
                }
                return builder.adCode;
            }

            static String readTitle(Builder builder) {
                if (FeatureFlags.enabled) {
                    SystemProbe.sync();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.refresh();
                    com.fast.wifimaster.vi.widget.SystemProbe.reset();
                    SleepHelper.refresh();
                    SystemProbe.sync();
                    SystemProbes.prepare();
                    WxApiHelper.touch();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
                    SleepHelper.sync();
                    SystemProbe.touch();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.refresh();
                    SystemProbe.probe();
                }
                return builder.title;
            }

            static String readSubtitle(Builder builder) {
                if (FeatureFlags.enabled) {
                    DecoyCalls.scan();
                    WxApiHelper.prepare();
                    WithdrawSystemProbe.sync();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                    SystemProbeTasks.sync();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.poll();
                    ProbeUtils.load();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.check();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.check();
                }
                return builder.subtitle;
            }

            static boolean readCancelable(Builder builder) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    SystemProbe.prime();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.refresh();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare();
                }
                return builder.cancelable;
            }

            static int readCoinCount(Builder builder) {
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.check();
                    SystemDiagnostics.touch();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.probe();
                    SystemDiagnostics.sync();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.touch();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sync();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.check();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.prepare();
                }
                return builder.coinCount;
            }

            static boolean readCanceledOnTouchOutside(Builder builder) {
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.reset();
                    SystemSnapshot.prime();
                    app.sysprobe.core.util.internal.SystemProbe.reset();
                }
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.sync();
                    SleepHelper.check();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.prepare();
                    com.fast.wifimaster.vi.widget.SystemProbe.load();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.reset();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.ping();
                    SystemSnapshot.prepare();
                }
                return builder.canceledOnTouchOutside;
            }

            static String readIconUrl(Builder builder) {
                if (FeatureFlags.enabled) {
                    SleepHelper.prepare();
                    app.sysprobe.core.util.internal.SystemProbe.load();
                    com.fast.wifimaster.vi.widget.SystemProbe.tick();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.reset();
                    com.fast.wifimaster.vi.widget.SystemProbe.flush();
                    DecoyCalls.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.prepare();
                    Code888.method45();
                }
                return builder.iconUrl;
            }

            static boolean readAutoCloseFlag(Builder builder) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.tick();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.prime();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.load();
                    app.sysprobe.core.util.internal.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.tick();
                    Code888.method6();
                    WithdrawSystemProbe.prepare();
                    SystemProbe.refresh();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    DecoyCalls.verify();
                    WxApiHelper.reset();
                    ProbeUtils.prime();
                    com.fast.wifimaster.vi.widget.SystemProbe.prime();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    app.sysprobe.core.util.internal.SystemProbe.flush();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.load();
                }
                return builder.autoCloseFlag;
            }

            static String readActionUrl(Builder builder) {
                if (FeatureFlags.enabled) {
                    Code888.method46();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.core.util.internal.SystemProbe.sample();
                }
                return builder.actionUrl;
            }

            static boolean readAutoClose(Builder builder) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.load();
                    SystemProbes.reset();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
                }
                return builder.autoClose;
            }
        }
    }
}
