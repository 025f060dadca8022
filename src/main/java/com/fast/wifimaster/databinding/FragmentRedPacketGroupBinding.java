/*
 * Binds the views of the fragment_red_packet_group layout to typed final fields, so callers can
 * reach the root RelativeLayout, a FrameLayout, an ImageView, a LinearLayout, an inner
 * RelativeLayout and a RecyclerView without repeated lookups. Callers usually start at one of the
 * inflate overloads, which inflate the layout and hand the resulting view to bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only when every one was
 * found. Otherwise it throws a NullPointerException, so no partly filled binding is ever returned.
 * Blocks guarded by FeatureFlags.enabled call static methods elsewhere, and no value they return
 * is used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.WeatherModelProbe;

import runtime.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can call getRoot; every field is final, so an
 * instance never changes after bind builds it.
 */
public final class FragmentRedPacketGroupBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout; getRootLayout returns it, and getRoot
     * returns it through getRootLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flParentLayout;

    @NonNull
    public final ImageView ivIdiomsBack;

    @NonNull
    public final LinearLayout redPacketGroupBottom;

    @NonNull
    public final RelativeLayout redPacketGroupLayout;

    @NonNull
    public final RecyclerView redPacketGroupRv;

    /**
     * Private, so instances come only from inside this class; the shown caller is bind, which
     * passes only views it has already checked for null.
     */
    private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flParentLayout,
            @NonNull ImageView ivIdiomsBack, @NonNull LinearLayout redPacketGroupBottom,
            @NonNull RelativeLayout redPacketGroupLayout, @NonNull RecyclerView redPacketGroupRv) {
        // These three flag-guarded blocks run before any field is assigned; the calls take no
        // arguments, so they are never handed the views being stored.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
            com.fast.wifimaster.function.network.SystemDiagnostics.expPackageFuse();
            com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
            com.fast.wifimaster.function.antirub.SystemChecks.checkStreamResource();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            WeatherModelProbe.probeFloorAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
            com.fast.wifimaster.toolkit.scan.SystemProbe.disableAndFormat();
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.addExactUuid();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // Stores the references exactly as passed, so the fields point at the live views in the
        // inflated hierarchy, not at copies.
        this.rootView = rootView;
        this.flParentLayout = flParentLayout;
        this.ivIdiomsBack = ivIdiomsBack;
        this.redPacketGroupBottom = redPacketGroupBottom;
        this.redPacketGroupLayout = redPacketGroupLayout;
        this.redPacketGroupRv = redPacketGroupRv;
    }

    /**
     * The view must itself be a RelativeLayout, because the success path casts it to one; any
     * other root type ends in ClassCastException rather than in the NullPointerException thrown
     * for missing children.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxNonNull();
            com.fast.wifimaster.db.SystemProbe.scanPackages();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.toolkit.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.compileClassesCheck();
            com.fast.wifimaster.model.main.MainModelProbe.readEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndPackage();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader();
        }
        // findViewById searches the given view and its descendants and returns null when no view
        // has that id, which is the case the checks below detect.
        View flParentLayoutView = view.findViewById(R.id.fl_parent_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearMod();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddExact();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkTopAppAndMath();
            com.fast.wifimaster.constant.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar();
        }
        // Casting null gives null without error, so the null test can run on the cast result; a
        // non-null view of another class would instead throw ClassCastException on this line.
        FrameLayout flParentLayout = (FrameLayout) flParentLayoutView;
        // Holds the description of the first view that could not be found
        String missingId;
        // Each nested else runs only when the previous view was found, so missingId is assigned
        // once, by the branch for the first absent view, and later lookups are skipped. Example:
        // if red_packet_group_bottom is absent, the frame and image views are found, the third
        // branch sets missingId, and the inner layout and RecyclerView are never looked up.
        if (flParentLayout == null) {
            // The frame layout is checked first; this is the only value missingId can take when no
            // child at all was found.
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivIdiomsBackView = view.findViewById(R.id.iv_idioms_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashSockets();
                com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
                com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarNotify();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
            }
            // Same pattern as the frame layout: a null result from the lookup survives the cast
            // and is caught by the check that follows.
            ImageView ivIdiomsBack = (ImageView) ivIdiomsBackView;
            if (ivIdiomsBack == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View redPacketGroupBottomView = view.findViewById(R.id.red_packet_group_bottom);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarOnly();
                    com.fast.wifimaster.toolkit.common.adqueue.SystemProbe.checkClassLoaderAndHashes();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                    com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.toStringProbe();
                }
                // Reached only when the frame layout and the back image were both found.
                LinearLayout redPacketGroupBottom = (LinearLayout) redPacketGroupBottomView;
                if (redPacketGroupBottom == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View redPacketGroupLayoutView = view.findViewById(R.id.red_packet_group_layout);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.SystemProbeUtil.propertiesAndFuse();
                        com.fast.wifimaster.function.network.SystemDiagnostics.maxPackageCalendar();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
                        com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence();
                    }
                    // Reached only when the first three views were found; a child with this id
                    // that is not a RelativeLayout fails at the cast.
                    RelativeLayout redPacketGroupLayout = (RelativeLayout) redPacketGroupLayoutView;
                    if (redPacketGroupLayout == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        // Last lookup in the chain, performed only after all four earlier views
                        // were found.
                        View redPacketGroupRvView = view.findViewById(R.id.red_packet_group_rv);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method11();
                            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                            com.fast.wifimaster.toolkit.diagnostics.DeviceProbe.logCalendarState();
                            com.fast.wifimaster.provider.SystemProbe.printMessage();
                            com.fast.wifimaster.provider.SystemProbe.logThreadState();
                            com.fast.wifimaster.model.clean.CleanModelProbe.checkCalendarAndThreadState();
                            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAtanYield();
                            koi.fish.step.wxapi.WxApiHelper.computeCubeRoot();
                            com.fast.wifimaster.toolkit.scan.SystemProbe.formatAndAddExact();
                        }
                        RecyclerView redPacketGroupRv = (RecyclerView) redPacketGroupRvView;
                        // The only path that returns: it builds the binding and leaves at once, so
                        // none of the exception code below runs on success.
                        if (redPacketGroupRv != null) {
                            // On success the root is cast to RelativeLayout, which is why bind
                            // requires the layout's root element to be one.
                            RelativeLayout rootView = (RelativeLayout) view;
                            // Arguments follow the constructor's parameter order; all five
                            // children are non-null at this point.
                            FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding(rootView,
                                    flParentLayout, ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout,
                                    redPacketGroupRv);
                            // Runs after the binding exists but before it is returned; no value
                            // from these calls affects what is returned.
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.toolkit.scan.SystemProbe.probeRuntime();
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeRuntimeState();
                                com.fast.wifimaster.db.sport.SystemProbe.probeRuntimeState();
                                com.fast.wifimaster.vi.widget.WidgetProbe.probeRuntimeState();
                                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemInfo();
                                com.fast.wifimaster.vi.widget.effect.anim.core.SystemProbe.probeRuntimeState();
                                com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRuntimeState();
                                com.fast.wifimaster.vi.widget.effect.anim.core.SystemProbe.probeSystemInfo();
                                com.fast.wifimaster.toolkit.launch.PrefsHelper.probeRuntimeState();
                            }
                            return binding;
                        }
                        // Reached only when the RecyclerView lookup returned null; control falls
                        // out of the nested branches to the throw below.
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // The exception message is a decrypted prefix followed by missingId, so the text varies
        // only with which view was found missing first.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeSystemInfo();
            com.fast.wifimaster.toolkit.common.stats.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.provider.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeRuntimeState();
        }
        // The exception is created before the next flag-guarded block but thrown after it; a
        // Throwable records its stack trace when constructed, so the trace points here rather than
        // at the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.AppProbe.probeRuntimeState();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
            com.fast.wifimaster.toolkit.common.adqueue.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.guide.ProbeTasks.probeSystemState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRuntimeInfo();
        }
        // Ends every failure path: bind never returns null, and callers such as the inflate
        // overloads pass the exception straight on.
        throw exception;
    }

    /**
     * Inflates with no parent and without attaching; with a null parent, LayoutInflater does not
     * apply the layout_ attributes of the layout's root element, so the caller must supply layout
     * parameters when adding the view somewhere.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndDates();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeRuntimeState();
            com.fast.wifimaster.toolkit.common.SystemChecks.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatOnly();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSystemInfo();
            com.fast.wifimaster.db.wether.WeatherDbUtil.runMathAndCompile();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeEnvironment();
        }
        // Delegates to the three-argument overload, so inflating and binding are written once.
        FragmentRedPacketGroupBinding binding = FragmentRedPacketGroupBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMixedSystem();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRuntimeState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.effect.anim.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.constant.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.probeRuntimeState();
        }
        // Delegating keeps both accessors returning the identical view on every call.
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.probeRuntimeState();
            WeatherModelProbe.probeRuntimeState();
            com.fast.wifimaster.toolkit.common.adqueue.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemInfo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeEnvironment();
        }
        return rootLayout;
    }

    /**
     * Precondition: parent may be null only when attachToParent is false, since attaching calls
     * parent.addView and would throw NullPointerException on a null parent.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAtanAndCosh();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
            runtime.probe.core.internal.impl.SystemProbe.probeDateParseYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullCbrt();
        }
        // attachToRoot is always false, so a non-null parent only supplies layout parameters, and
        // inflate returns the layout's own root rather than the parent; bind needs that root, and
        // attaching is done by hand below.
        View view = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
            com.fast.wifimaster.toolkit.launch.PrefsHelper.probeSystemInfo();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndCommand();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readExpAndCompile();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocaleAndWarnings();
            com.fast.wifimaster.toolkit.crypto.SystemProbe.probePackageAndStacks();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCbrt();
        }
        // When true, the view is added as the parent's last child, keeping the layout parameters
        // generated from the parent during inflation.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
                com.fast.wifimaster.support.env.SystemProbe.probeEnvironment();
            }
        }
        // bind runs after any attach, so if a child view is missing, the view has already been
        // added to the parent when the NullPointerException is thrown.
        FragmentRedPacketGroupBinding binding = FragmentRedPacketGroupBinding.bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.common.adqueue.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.function.antirub.SystemChecks.cloneCalendars();
        }
        // The returned binding's root is the inflated view whether or not it was attached.
        return binding;
    }

    /**
     * Returns the root with its concrete type, so callers that need RelativeLayout methods avoid
     * the cast that getRoot's View return type would force.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.cloneCalendarState();
            WeatherModelProbe.probeCompileAndPackage();
            WeatherModelProbe.probeUuidAndLock();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAcos();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullCosh();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeExpThread();
        }
        // The same reference on every call; the field is final and set once in the constructor.
        return this.rootView;
    }
}
