/*
 * Binds the views of the dialog_wd_red_packet_dialog layout to typed, final fields so callers can
 * reach them without repeated lookups. Callers usually enter through the one-argument inflate,
 * which delegates to the three-argument inflate; that method inflates the layout, optionally
 * attaches it to a parent, and hands the root to bind. bind looks up all ten child views by id in
 * a fixed order and calls the private constructor only when every lookup succeeds, so a binding
 * never holds a missing view. getRoot and getRootLayout both return the root stored at
 * construction. Every method also contains blocks guarded by FeatureFlags.enabled, and their
 * return values are never used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.ConstantsHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.free.FreeFunctionHelper;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.support.base.BaseSupport;
import com.fast.wifimaster.support.common.SystemChecks;
import com.fast.wifimaster.support.common.shared.SupportProbes;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.support.inner.InnerSupport;
import com.fast.wifimaster.support.kit.SupportKit;
import com.fast.wifimaster.support.lib.DeviceProbe;
import com.fast.wifimaster.support.tools.SupportTools;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.core.MiscProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.support.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.tools.FragmentTools;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.vi.widget.shared.core.base.WidgetProbes;
import com.fast.wifimaster.wxapi.AppWxApiHelper;

import guard.FeatureFlags;
import guard.extra.core.base.impl.GuardHooks;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * View binding for the red packet dialog layout.
 */
public final class DialogWdRedPacketDialogBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
     * layout's root element must be one. The root is reachable only through getRoot and
     * getRootLayout, which return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child views are found by id in bind. Each is non-null because bind throws before
     * construction if any lookup returns null, so callers can use these fields without null
     * checks.
     */
    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Looked up by the fl_ad_container id; it is declared as FrameLayout, so the layout must use
     * that class or a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final ImageView ivTop;

    /**
     * Looked up by the space id and typed as android.widget.Space.
     */
    @NonNull
    public final Space space;

    /**
     * Looked up by tv_title; both text fields are typed as TextView, so any TextView subclass in
     * the layout also satisfies the cast.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWatchVideoTips;

    /**
     * Only bind calls this, and only after confirming that all ten children exist and have the
     * expected classes. The parameters are stored as they are, with no further checks.
     */
    private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView btnAction,
                                           @NonNull ConstraintLayout clContent,
                                           @NonNull FrameLayout flAdContainer,
                                           @NonNull ImageView ivBg,
                                           @NonNull ImageView ivClose,
                                           @NonNull ImageView ivOval,
                                           @NonNull ImageView ivTop,
                                           @NonNull Space space,
                                           @NonNull TextView tvTitle,
                                           @NonNull TextView tvWatchVideoTips) {
        // Each FeatureFlags.enabled block runs only when that flag is true, and its calls take
        // nothing from this object and return nothing that is kept. The field assignments below
        // run whether the flag is on or off.
        if (FeatureFlags.enabled) {
            SupportProbes.nameUuidFromBytes();
            PrefsHelperF.prepare();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeHashSequence();
            DeepCleanHelper.consoleAndFloorMod();
            WifiStatusProbe.checkStatus();
            SystemInfoProbes.consoleAddExact();
            SupportTools.probeResourcesAndClock();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.prepare();
            DbHelper.readEnvironment();
            SupportTools.checkCalendarAndLock();
            IdiomsHelper.probeNanAndDate();
            UtilsHelper.computeNextDownAndTimes();
        }
        // The fields are final, so they are assigned exactly once here and never change for the
        // life of the binding.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.ivTop = ivTop;
        this.space = space;
        this.tvTitle = tvTitle;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout that getRootLayout returns,
     * widened to View. The flag-guarded blocks before and after the lookup do not change what is
     * returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            MagnifierFragmentHelper.clearPropertyAndFloorMod();
            WeatherModelHelper.probeAbsAndLocale();
            DrinkDbHelper.checkRuntimeState();
            DbHelper.checkCompilerState();
            SupportTools.probeCalendarAndThreads();
            WeatherModelHelper.probeUuidAndThreads();
            WithdrawActivityHelper.prepare();
            RedPacketFragmentHelper.refresh();
            IdiomsDbHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            SupportTools.probeThreadsAndResources();
            SystemInfoProbes.notifyCalendarUuid();
            CalendarDataHelper.check();
            ShortVideoHelper.check();
            IdiomsDbHelper.check();
            AppHooks.check();
            FragmentTools.probeFloorEnv();
        }
        // Reading the root through getRootLayout keeps both accessors on a single source, the
        // rootView field.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            WeatherDbUtil.refresh();
            DecoyCalls.probeOrder();
            ChatFragmentHelper.check();
            ProbeTasks.runChecks();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
     * or dialog itself. With a null parent, LayoutInflater does not generate layout params for the
     * root from its layout_ attributes, so the code that adds the root sets the sizing.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.uada4.꿰();
            WifiStatusProbe.pollStatus();
        }
        if (FeatureFlags.enabled) {
            FreeFunctionHelper.check();
            CleanModelHelper.refresh();
            PrefsHelperF.load();
            CalendarFragmentHelper.refresh();
        }
        // Passing null and false means the three-argument method skips its attach branch, which is
        // the only place that dereferences parent.
        DialogWdRedPacketDialogBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ConstantsHelper.inspectPackageCommand();
            LibraryCallHelper.checkCalendarAndUuid();
            OfficialStepHelper.formatPlaceholder();
            InnerSupport.probeLocaleAndConsole();
            SystemChecks.parseDates();
            ModelHelper.stringifyLookup();
            RedPacketFragmentHelper.prepare();
            DbHelper.scanPackages();
            DrinkActivityHelper.formatEmptyMessage();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        return binding;
    }

    /**
     * Inflates the layout resource from the imported R class and binds it. When attachToParent is
     * true, parent must be non-null. The returned binding always wraps the layout's own root and
     * never the parent.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            AdActivityHelper.probeLocaleResources();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.update();
            NewStepHelper.prepare();
            SystemChecks.printThreadInfo();
            FragmentHelper.runCloneCheck();
            WeatherFragmentHelper.sync();
            WeatherFragmentHelper.reset();
            androidx.databinding.Code888.method44();
        }
        // false is passed to the inflater even when attachToParent is true. With true,
        // LayoutInflater returns the parent rather than the inflated root, and bind would then
        // search and cast the wrong view. parent is still passed so that the root's layout_
        // attributes produce matching layout params.
        View root = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);
        if (FeatureFlags.enabled) {
            ExitActivityHelper.check();
            AdActivityHelper.probeConsoleUuid();
            ChatFragmentHelper.probeConsoleUuid();
            LibraryCallHelper.checkResourcesAndProperties();
        }
        // Attaching by hand here replaces the inflater's own attach. A null parent with
        // attachToParent set to true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                PrefsHelperF.flush();
                WithdrawActivityHelper.formatSystemDate();
                AntiRubHelper.checkLockHeld();
                LotteryHelper.update();
            }
        }
        // bind runs after the attach. If a child id is missing, the root has already been added to
        // parent when bind's exception propagates out of this method.
        DialogWdRedPacketDialogBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            WeatherModelHelper.probeDateAndUuid();
            NewStepHelper.refresh();
            ProbeTasks.probePackageLocale();
            OfficialStepHelper.probeNameUuidAndEnv();
            NoiseCalls.readDefaultLocale();
        }
        return binding;
    }

    /**
     * Looks up the children in the order btn_action, cl_content, fl_ad_container, iv_bg, iv_close,
     * iv_oval, iv_top, space, tv_title, tv_watch_video_tips. Each lookup sits in the else branch
     * of the previous null check, so the first missing id ends the chain. For example, if iv_close
     * is absent, the first four views are found, ivClose is null, only that branch sets missingId,
     * and control falls through to build the exception without looking up the five later ids.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.prepare();
            WxApiHelper.prepare();
            DbHelper.readEnvironment();
            SystemChecks.probeResourceStreams();
            SupportTools.probeFloorMod();
            CalendarModelHelper.readObjectsAndProperties();
        }
        if (FeatureFlags.enabled) {
            DrinkDbHelper.probeSystemResources();
            WifiStatusProbe.refreshStatus();
            DialogHelper.checkResourceStreamOnly();
            CalendarViewHelper.refresh();
        }
        // Set in exactly one branch, the one for the first lookup that returned null. The success
        // path returns from the innermost branch, so this variable is read only on the failure
        // path below, and Java's definite-assignment rule guarantees it has a value there.
        String missingId;
        View btnActionView = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            TurntableHelper.prepare();
        }
        // Casting a null result yields null rather than throwing, so the null check after the cast
        // still catches a missing id. A view that exists but has a different class throws
        // ClassCastException at the cast instead of reaching the null branch.
        ImageView btnAction = (ImageView) btnActionView;
        if (btnAction == null) {
            // Each failing branch stores the decoded name for its own view. That text goes
            // unchanged into the exception message, so it identifies which lookup failed.
            missingId = StringCodec.decode("");
        } else {
            View clContentView = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                MiscProbes.notifyProbe();
                ConsoleHelper.check();
                SleepActivityHelper.prepare();
                CleanModelHelper.prepare();
            }
            // cl_content is cast to ConstraintLayout, the same class as the root, so a nested
            // constraint layout must be used here.
            ConstraintLayout clContent = (ConstraintLayout) clContentView;
            if (clContent == null) {
                missingId = StringCodec.decode("");
            } else {
                View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
                if (FeatureFlags.enabled) {
                    WeatherFragmentHelper.refresh();
                    PermissionWidgetHelper.check();
                    MiscProbes.resourceStreamProbe();
                    SupportKit.check();
                }
                // The same cast-then-null-check pattern repeats for every child below, each
                // guarding the next lookup.
                FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
                if (flAdContainer == null) {
                    missingId = StringCodec.decode("");
                } else {
                    View ivBgView = rootView.findViewById(R.id.iv_bg);
                    if (FeatureFlags.enabled) {
                        TurntableHelper.refresh();
                        ProviderHelper.divideFloor();
                        DrinkDbHelper.checkRuntimeState();
                    }
                    ImageView ivBg = (ImageView) ivBgView;
                    if (ivBg == null) {
                        missingId = StringCodec.decode("");
                    } else {
                        View ivCloseView = rootView.findViewById(R.id.iv_close);
                        if (FeatureFlags.enabled) {
                            PrefsHelperF.refresh();
                            IdiomsHelper.probeUuidCompilerMath();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            FragmentHelper.runNotifyCheck();
                            AppWidgetHelper.probeDateAndEnv();
                            CalendarModelHelper.socketsAndPackage();
                            AdapterProbes.probeSystem();
                            DrinkDbHelper.probeSystemResources();
                            com.donkingliang.groupedadapter.uada4.둬();
                            GuardHooks.probeNotifyDisable();
                        }
                        ImageView ivClose = (ImageView) ivCloseView;
                        if (ivClose == null) {
                            missingId = StringCodec.decode("");
                        } else {
                            View ivOvalView = rootView.findViewById(R.id.iv_oval);
                            if (FeatureFlags.enabled) {
                                PrefsHelperF.sync();
                                SportDbHelper.formatAndPrintChecks();
                                ExitActivityHelper.prepare();
                                SystemInfoProbes.commandConsoleYield();
                                IdiomsModelHelper.runSystemProbe();
                                FragmentTools.probeHashCalendar();
                                ProbeTasks.probeHashing();
                                AppHooks.parseDates();
                            }
                            ImageView ivOval = (ImageView) ivOvalView;
                            if (ivOval == null) {
                                missingId = StringCodec.decode("");
                            } else {
                                View ivTopView = rootView.findViewById(R.id.iv_top);
                                if (FeatureFlags.enabled) {
                                    LibraryCallHelper.checkThreadAndPackages();
                                    BindingHooks.probeUuidAndLocale();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                }
                                ImageView ivTop = (ImageView) ivTopView;
                                if (ivTop == null) {
                                    missingId = StringCodec.decode("");
                                } else {
                                    View spaceView = rootView.findViewById(R.id.space);
                                    if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.uada4.눠();
                                        AppWidgetHelper.probeCompileAndThreads();
                                        ProbeUtils.runResourceProbe();
                                        RubbishModelHelper.checkResourceLookup();
                                        TurntableHelper.update();
                                        DrinkDbHelper.generateUuidSeed();
                                        NoiseCalls.expBeforeAcos();
                                        DrinkDbHelper.generateUuidSeed();
                                        SupportTools.probeThreadsAndResources();
                                    }
                                    // Space is the framework android.widget.Space, so the layout's
                                    // space element must resolve to that class for this cast to
                                    // succeed.
                                    Space space = (Space) spaceView;
                                    if (space == null) {
                                        missingId = StringCodec.decode("");
                                    } else {
                                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                                        if (FeatureFlags.enabled) {
                                            WeatherFragmentHelper.update();
                                        }
                                        TextView tvTitle = (TextView) tvTitleView;
                                        if (tvTitle == null) {
                                            missingId = StringCodec.decode("");
                                        } else {
                                            View tvWatchVideoTipsView = rootView.findViewById(R.id.tv_watch_video_tips);
                                            if (FeatureFlags.enabled) {
                                                AppWxApiHelper.computeCubeRoot();
                                                LotteryHelper.prepare();
                                                AdActivityHelper.formatLocaleProbe();
                                                IdiomsDbHelper.prepare();
                                            }
                                            TextView tvWatchVideoTips = (TextView) tvWatchVideoTipsView;
                                            if (tvWatchVideoTips == null) {
                                                missingId = StringCodec.decode("");
                                            } else {
                                                // The root is cast only after all ten children are
                                                // found. A root that is not a ConstraintLayout
                                                // therefore throws ClassCastException here, not a
                                                // NullPointerException.
                                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                // The argument order must match the constructor's
                                                // parameter order exactly. btnAction and ivBg, for
                                                // example, are both ImageView, so swapping them
                                                // would compile but bind the wrong views.
                                                DialogWdRedPacketDialogBinding binding = new DialogWdRedPacketDialogBinding(rootLayout, btnAction,
                                                        clContent, flAdContainer, ivBg, ivClose, ivOval, ivTop, space, tvTitle, tvWatchVideoTips);
                                                if (FeatureFlags.enabled) {
                                                    SystemInfoProbe.readIdentityAndExp();
                                                    WidgetProbes.inspectPackages();
                                                    MiscProbes.calendarNameUuidProbe();
                                                    com.donkingliang.groupedadapter.uada4.꿰();
                                                    androidx.databinding.library.baseAdapters.Code888.method8();
                                                    BaseSupport.probe();
                                                }
                                                // This is the only normal exit from bind. Every
                                                // other path ends at the throw below.
                                                return binding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message by appending the failing view's decoded name to a decoded prefix, so
        // one message format covers all ten failure branches.
        String message = StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            ProviderHelper.inspectClassLoader();
            FragmentTools.check();
            DecoyCalls.probeFloorDiv();
            LotteryHelper.refresh();
            TestDbHelper.check();
            WxApiHelper.check();
            GuardHooks.probeDisable();
            AdActivityHelper.check();
            DeviceProbe.sampleDateFormat();
        }
        // The exception is created before the flag-guarded block and thrown after it. Those calls
        // run on the failure path too, but they never touch the message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WeatherDbUtil.gatherCalendarAndProps();
            SleepActivityHelper.check();
            CalendarViewHelper.reset();
            WidgetProbes.computeMathValues();
            MiscProbes.isNullExpProbe();
        }
        // Callers of bind and of both inflate methods receive a NullPointerException for a missing
        // child and never a null or partly filled binding.
        throw exception;
    }

    /**
     * Typed accessor for the root. Unlike getRoot, it returns ConstraintLayout, so callers can use
     * constraint-specific APIs without a cast. It returns the field set once in the constructor,
     * so repeated calls give the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BaseSupport.probe();
            WeatherFragmentHelper.check();
            PermissionWidgetHelper.refresh();
            androidx.databinding.Code888.method38();
            UtilsHelper.computeValues();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.check();
        }
        // The flag-guarded blocks above do not reassign rootView, which is final, so the returned
        // value is the same whether the flag is on or off.
        return rootView;
    }

}
