/*
 * Holds typed references to the views of the dialog_idioms_close layout: a root LinearLayout, one
 * ImageView and four TextViews. Callers get an instance from inflate, which inflates the layout
 * unattached, adds it to a parent if asked, and passes the view to bind. bind looks up each child
 * by id and hands them to the private constructor, or throws NullPointerException when one is
 * missing. getRoot returns the root through getRootLayout. Every method also runs blocks of
 * no-argument static calls guarded by FeatureFlags.enabled; no value from them is used in building
 * or returning the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.UuidStringProbe;
import com.fast.wifimaster.db.drink.DrinkSystemProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.AntiRubChecks;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.lib.core.DateLocaleProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.base.ChannelConfig;
import com.fast.wifimaster.support.common.UuidProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.support.misc.PackageQueryProbe;
import com.fast.wifimaster.support.shared.SystemChecks;
import com.fast.wifimaster.support.shared.internal.ModProbes;
import com.fast.wifimaster.bootstrap2.SystemInfoProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetPropertyProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.fast.wifimaster.vi.widget.internal.core.core.ThreadProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import common.FeatureFlags;
import common.lib.core.core.core.AtanNotifyProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Instances are immutable once built: the constructor runs only from bind, and only after bind has
 * found all five child views and checked that none is null.
 */
public final class DialogIdiomsCloseBinding implements ViewBinding {
    /**
     * This is the inflated view itself. bind casts the whole passed view to LinearLayout, so the
     * layout's top-level element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public view fields are final, so a binding always points at the views it was built with.
     * Callers read them directly rather than calling findViewById again.
     */
    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters arrive in bind's lookup order: root, iv_red_packet, tv_cancel, tv_confirm,
     * tv_content, tv_title. They are assigned to the fields in that same order, so reordering
     * either list must be mirrored in the other.
     */
    private DialogIdiomsCloseBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView,
            @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
            @NonNull TextView textView4) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set. They take no
        // arguments here and pass nothing into the field assignments, so with the flag off the
        // constructor does nothing but assign the fields.
        if (FeatureFlags.enabled) {
            WifiStatusProbe.refreshStatus();
            IdiomsEnvProbe.probeEnvironment();
            DrinkSystemProbe.probeSystemResources();
            LotteryProbes.probeCbrtAndYield();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.propertiesAndFormat();
            NoiseCalls.asinResourceYield();
            SystemInfoProbe.probeResourceStreams();
            DeepCleanProbes.clearCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbes.probePackagesAndSockets();
            Code888.method30();
            WidgetPropertyProbe.readSystemProperties();
            TurntableProbe.checkNullAtan();
            WxApiHelper.warmUp();
            ViewProbe.checkResourceAndLock();
            AntiRubChecks.checkNotifyFormat();
            ConstantProbe.probeConstants();
        }
        // The @NonNull fields rely on bind's null checks. The constructor itself does not check
        // its arguments.
        this.rootView = linearLayout;
        this.ivRedPacket = imageView;
        this.tvCancel = textView;
        this.tvConfirm = textView2;
        this.tvContent = textView3;
        this.tvTitle = textView4;
    }

    /**
     * Meets the ViewBinding contract by widening the LinearLayout from getRootLayout to View. The
     * flag-guarded calls around it do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DummyCalls.resetSteps();
        }
        if (FeatureFlags.enabled) {
            IdiomFragmentProbes.checkPackages();
            Code888.method25();
            MainModelChecks.checkResources();
            DecoyCalls.checkClasses();
            CalendarModelProbe.checkCalendar();
            ModelProbe.checkModel();
            SystemProbeUtil.readThreads();
            RedPacketProbe.checkRedPacket();
            IdiomsModelProbe.checkIdioms();
        }
        // Getting the root through getRootLayout means the guarded blocks in that method also run
        // on every getRoot call.
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ViewProbe.checkViewState();
            UuidProbe.checkUuid();
            SportDbProbe.checkSport();
        }
        return rootLayout;
    }

    /**
     * Returns the same root as getRoot but typed as LinearLayout, so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemApiWarmup.addExactProbe();
            UuidProbe.buildNameUuid();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.computeAcosAndPrint();
            DummyCalls.checkNullAndModulo();
            MainModelChecks.loadResources();
            Code888.method42();
            PrefsHelperF.reload();
            ProviderProbe.probeEnvironment();
        }
        return this.rootView;
    }

    /**
     * A convenience overload for a binding with no parent: it forwards a null parent and
     * attach=false, so the returned root is not in any hierarchy. The caller is responsible for
     * adding it, for example as dialog content.
     */
    @NonNull
    public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            IdiomFragmentProbes.checkConsolePackage();
            TurntableProbe.checkSocketConsole();
            ModProbes.cloneCalendarAndFormat();
            SystemChecks.compileAndFormatDate();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.generateRandomId();
            RubbishProbes.checkCompileClasses();
            TurntableProbe.checkHyperbolic();
            WeatherDbUtil.listStackTraces();
        }
        // Since attach is false, the three-argument overload skips the addView branch, so the null
        // parent is never dereferenced.
        DialogIdiomsCloseBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemChecks.floorValue();
            BaseFragmentProbe.probeUuidLoader();
            PrefsHelperF.commit();
            WeatherFragmentProbe.clearPropsAndCalendar();
        }
        return binding;
    }

    /**
     * Builds the binding in three steps: inflate the layout, add it to the parent if asked, then
     * bind the views. If any of the five expected views is missing, the NullPointerException from
     * bind passes up to the caller.
     */
    @NonNull
    public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeRuntime();
            BindingProbe.probeBinding();
            WxApiHelper.check();
            DecoyCalls.envAndYield();
            IdiomFragmentProbes.checkSocketPackage();
            ExitProbe.disableAndFormatCalendar();
            LibraryCallHelper.disableAndStackTraces();
            ProviderProbe.formatCurrentTime();
            ModelProbe.probeClassLoaderAndProperties();
            UuidProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.readObjectsAndProperties();
            ExtraProbe.probe();
            ChannelConfig.probeUuidHashes();
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
            SleepHelper.computeExactMath();
        }
        // Always inflates with attachToRoot false, even when z is true. viewGroup is used only for
        // the layout params of the inflated root. This lets the method hold the root view itself
        // to pass to bind; the attach is then done by hand below.
        View viewInflate = layoutInflater.inflate(R.layout.dialog_idioms_close, viewGroup, false);
        if (FeatureFlags.enabled) {
            TurntableProbe.checkUuidCommand();
            IdiomsModelProbe.runSystemProbe29();
            AtanNotifyProbe.probeAtanNotify();
            DummyCalls.formatDateYield();
            SystemApiWarmup.addExactProbe();
            DataProbe.printAtanAndCommand();
            IdiomsEnvProbe.probeHashing();
            UuidStringProbe.buildUuidString();
            DateLocaleProbe.probeDateParsing();
            SystemDiagnostics.holdsLockCalendarFormat();
        }
        // When z is true, viewGroup must be non-null, because addView is called on it with no null
        // check. For example, inflate(inflater, null, true) fails here before bind runs.
        if (z) {
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                SystemProbeUtil.floorFormatAndStackTraces();
                ThreadProbe.addAndQueryFuse();
                SystemApiWarmup.objectsStringify();
                TurntableProbe.checkCalendarFormat();
                WithdrawSystemProbe.queryMathAndLocale();
                RedPacketGroupProbe.checkDates();
                com.donkingliang.groupedadapter.uada4.줘();
                ProbeTasks.compilerAndThreads();
            }
        }
        // Runs on the inflated root in both cases, so whether the view was attached makes no
        // difference to the lookup.
        DialogIdiomsCloseBinding dialogIdiomsCloseBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeHashAndArcsine();
            AppChecks.validate();
            ConstantProbe.checkThreadString();
            ChannelConfig.probeParseAndDates();
            PermissionProbe.checkThreadHolds();
            OfficialStepProbes.probeTrigAndSockets();
            ViewModelProbe.probeViewModel();
            SportDbProbe.runMathChecks();
        }
        return dialogIdiomsCloseBindingBind;
    }

    /**
     * Each child is looked up in turn and checked before the next lookup, so the first missing id
     * ends the search. Later ids are then never queried, and the error carries only the message
     * chosen for the first failure.
     */
    @NonNull
    public static DialogIdiomsCloseBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeEnvironment();
            DeviceProbe.probeCompiler();
            ExtraProbe.probe();
            SystemInfoProbe.probeFormatAndPackages();
            RubbishProbes.probeCompilerAndFloorDisable();
            WifiStatusProbe.checkStatus();
            DecoyCalls.compileClassBatch();
            MagnifierProbe.calendarAndEnv();
            SleepHelper.resetCalendarState();
        }
        if (FeatureFlags.enabled) {
            RubbishProbes.probeIdentityAndUuid();
            DateLocaleProbe.probeDateAndLocale();
        }
        // The id is taken from the resource class R. It has to match the android:id in
        // dialog_idioms_close, or findViewById returns null and bind throws.
        int i = R.id.iv_red_packet;
        View redPacketView = view.findViewById(i);
        if (FeatureFlags.enabled) {
            WifiStatusProbe.resetStatus();
        }
        // The cast comes before the null check. Casting null succeeds, but a view of the wrong
        // type under this id throws ClassCastException instead of the NullPointerException below.
        ImageView imageView = (ImageView) redPacketView;
        String strDecrypt;
        // Each null branch only picks a message string and falls through to the common throw after
        // the nested ifs. No binding is built on this path.
        if (imageView == null) {
            strDecrypt = StringDecryptor.decrypt("");
        } else {
            int i2 = R.id.tv_cancel;
            View cancelView = view.findViewById(i2);
            if (FeatureFlags.enabled) {
                CalendarProbe.onCreateSummary();
                BaseFragmentProbe.probeAtanCompare();
                IdiomsProbes.scanPackages();
                MainModelChecks.checkPackagesAndFuse();
                AppChecks.checkState();
                MainModelChecks.disableWarningsAndParseUuid();
            }
            // The same cast-then-check pattern repeats for tv_cancel, tv_confirm, tv_content and
            // tv_title, each nested inside the success branch of the previous check.
            TextView textView = (TextView) cancelView;
            if (textView == null) {
                strDecrypt = StringDecryptor.decrypt("");
            } else {
                int i3 = R.id.tv_confirm;
                View confirmView = view.findViewById(i3);
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.readTopAppAndThreads();
                }
                TextView textView2 = (TextView) confirmView;
                if (textView2 == null) {
                    strDecrypt = StringDecryptor.decrypt("");
                } else {
                    int i4 = R.id.tv_content;
                    View contentView = view.findViewById(i4);
                    if (FeatureFlags.enabled) {
                        LibraryCallHelper.checkDatesAndHashes();
                        WxApiHelper.refresh();
                        ChatProbe.probeNonNullFloorMod();
                        WithdrawSystemProbe.queryMathAndLocale();
                    }
                    TextView textView3 = (TextView) contentView;
                    if (textView3 == null) {
                        strDecrypt = StringDecryptor.decrypt("");
                    } else {
                        int i5 = R.id.tv_title;
                        View titleView = view.findViewById(i5);
                        if (FeatureFlags.enabled) {
                            SleepHelper.computeFloorDivSummary();
                            SleepDbProbe.probeHoldsLockFloor();
                            ShortVideoProbe.scanEnvironmentAndHashes();
                            DataProbe.checkLockAndAsin();
                        }
                        TextView textView4 = (TextView) titleView;
                        // Success is reached only when all five lookups are non-null. This is the
                        // single return path of bind, so every binding it returns has all fields
                        // set.
                        if (textView4 != null) {
                            // The cast of the root happens only after every child has been found.
                            // A root that is not a LinearLayout therefore fails here with
                            // ClassCastException rather than at the first lookup.
                            LinearLayout linearLayout = (LinearLayout) view;
                            DialogIdiomsCloseBinding dialogIdiomsCloseBinding = new DialogIdiomsCloseBinding(linearLayout, imageView, textView, textView2, textView3, textView4);
                            if (FeatureFlags.enabled) {
                                ModProbes.computeModAndYield();
                            }
                            return dialogIdiomsCloseBinding;
                        }
                        // Reached only when tv_title is missing. Like the other branches, it sets
                        // strDecrypt and drops through to the shared exception code.
                        strDecrypt = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // The message is built in two parts: a common prefix from StringDecryptor.decrypt, then
        // the part chosen by the branch that failed.
        String strConcat = StringDecryptor.decrypt("").concat(strDecrypt);
        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeAtanAndCalendar();
            ExitProbe.checkConsoleAndCompiler();
            RubbishProbes.dumpThreadTraces();
            UtilsProbe.checkResourceAndTopApp();
            SystemStatusProbe.runFloorDivCheck();
            IdiomsEnvProbe.probeProperties();
            ThreadProbe.compileAndCountThreads();
            PackageQueryProbe.queryPackages();
            RedPacketGroupProbe.checkConsoleOutput();
            MagnifierProbe.inspectPackagesAndUuids();
        }
        // The exception is created before the guarded block and thrown after it. Nothing in that
        // block changes which exception is thrown or its message.
        NullPointerException nullPointerException = new NullPointerException(strConcat);
        if (FeatureFlags.enabled) {
            ProbeSuite.runCompilerEnvProbe();
            PrefsHelperF.open();
            SystemSnapshot.disableAndComputeAtan();
            WxApiHelper.reset();
            PrefsHelperF.persist();
            AppChecks.verify();
            ThreadProbe.clearSystemProperty();
        }
        // Only failed lookups reach this throw. All success paths return from the innermost
        // branch, so bind either returns a full binding or throws.
        throw nullPointerException;
    }
}
