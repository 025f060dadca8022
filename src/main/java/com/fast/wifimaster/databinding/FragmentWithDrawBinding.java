/*
 * Wraps the R.layout.fragment_with_draw layout, whose root is a NestedScrollView, in an object
 * with one final field per child view. The two inflate methods build the view tree and pass it to
 * bind, and bind is the only place in this class that calls the private constructor. bind looks up
 * nine child views in a fixed order and stops at the first that is absent, so a returned binding
 * always holds all nine. Blocks guarded by FeatureFlags.enabled are spread through every method;
 * they run only when that flag is true, their return values are discarded, and they never touch
 * the binding's fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import toolkit.FeatureFlags;

public final class FragmentWithDrawBinding implements ViewBinding {
    /**
     * Root of the inflated layout, held as the NestedScrollView type that bind casts it to;
     * getRoot returns this same instance on every call.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Container found by R.id.ad_layout. Like every public field here it is non-null, because bind
     * throws before constructing when any lookup returns null.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView balanceTv;

    /**
     * First of the two RecyclerViews, found by R.id.big_money_rv. This class only finds it and
     * attaches no adapter or layout manager, so the fragment that owns the binding must set them
     * up.
     */
    @NonNull
    public final RecyclerView bigMoneyRv;

    @NonNull
    public final ImageView coinIv;

    @NonNull
    public final TextView coinTv;

    @NonNull
    public final TextView makeMoneyTv;

    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final ImageView setIv;

    /**
     * Second RecyclerView, found by R.id.small_money_rv; it is the last of the nine lookups in
     * bind, so it is searched only after the other eight are found.
     */
    @NonNull
    public final RecyclerView smallMoneyRv;

    /**
     * Private, so a binding can be obtained only through bind or the inflate methods, which
     * guarantees that each argument has passed bind's null check. The guarded calls run before any
     * field is assigned, so a call there that threw would abort construction and leave no partly
     * filled object.
     */
    private FragmentWithDrawBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
            @NonNull TextView balanceTv, @NonNull RecyclerView bigMoneyRv, @NonNull ImageView coinIv,
            @NonNull TextView coinTv, @NonNull TextView makeMoneyTv, @NonNull TextView moneyTv,
            @NonNull ImageView setIv, @NonNull RecyclerView smallMoneyRv) {
        // When FeatureFlags.enabled is false, this block and the two after it are skipped and the
        // constructor does nothing but store its arguments.
        if (FeatureFlags.enabled) {
            LibraryCallHelper.checkCalendarAndUuid();
            SystemProbeUtil.parseDateOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeSystemStatus();
            com.fast.wifimaster.core.diagnostics.system.SystemProbes.lookupPackageAndClear();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLocale();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndNameUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.system.SystemProbes.formatTimestampAndPackages();
        }
        // Arguments are stored as they are, with no further checks; non-null status rests wholly
        // on bind.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.balanceTv = balanceTv;
        this.bigMoneyRv = bigMoneyRv;
        this.coinIv = coinIv;
        this.coinTv = coinTv;
        this.makeMoneyTv = makeMoneyTv;
        this.moneyTv = moneyTv;
        this.setIv = setIv;
        this.smallMoneyRv = smallMoneyRv;
    }

    /**
     * Returns the stored root with no lookup, but the guarded calls run again on every call, so
     * repeated getRoot calls each pay that cost when the flag is on.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderIdentity();
            com.fast.wifimaster.core.download.SystemProbe.checkCalendarAndSockets();
            com.fast.wifimaster.core.diagnostics.system.SystemProbes.readTrigAndStacks();
            LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarResource();
            androidx.databinding.Code888.method4();
            SleepHelper.compileAndHoldLock();
        }
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attachment; the result has no parent
     * layout params, so the caller must add the root to a container itself.
     */
    @NonNull
    public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar();
            com.fast.wifimaster.function.console.ProbeSuite.runThreadLocaleProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesAddConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse();
            SystemProbes.probeAddExactAndFuse();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
            SystemDiagnostics.summarizeUuidMath();
            com.fast.wifimaster.function.network.SystemDiagnostics.cbrtYieldUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces();
            SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
            toolkit.runtime.checks.system.probe.SystemProbe.probeAtanNotify();
            com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readLocaleAndThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
        }
        // Passing a null parent with false is the only combination that is valid without a
        // container, since the three-argument form calls parent.addView when attachToParent is
        // true.
        FragmentWithDrawBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkCalendarState();
        }
        return binding;
    }

    /**
     * Inflates the layout against an optional parent and may attach it, then binds the children.
     * Precondition: parent must be non-null whenever attachToParent is true, or the addView call
     * below throws a NullPointerException.
     */
    @NonNull
    public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nullCheckPackages();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomStack();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runActiveCountCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.model.calendar.CalendarProbe.addExactAndUuid();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarEquals();
        }
        // false is always passed here even when attachToParent is true. A non-null parent still
        // lets the inflater build layout params for the root from its layout attributes, and
        // inflate then returns the layout's own root rather than the parent, which is the view
        // bind needs.
        View root = inflater.inflate(R.layout.fragment_with_draw, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseFloorCheck();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeMaxAndCurrentThread();
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
            com.fast.wifimaster.model.ModelProbe.probeClassLoaderAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        // Attachment is done by hand after inflation, so the root is added with the layout params
        // created above. Example: with a FrameLayout parent and true, the NestedScrollView becomes
        // that FrameLayout's last child.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence();
                RubbishProbe.computeTrigValues();
            }
        }
        // Binding happens after any attachment, so a missing child still throws from bind even
        // though the root has already been added to parent.
        FragmentWithDrawBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
        }
        return binding;
    }

    /**
     * Finds the nine children of rootView by id and wraps them. Preconditions: every id must
     * resolve to a non-null view of the declared type, and rootView itself must be a
     * NestedScrollView. findViewById searches rootView and its descendants, so the views may sit
     * at any depth.
     */
    @NonNull
    public static FragmentWithDrawBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxAndDateParse();
            com.fast.wifimaster.core.crypto.SystemProbe.probeCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
            com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
        }
        // Any missing view leaves this block and ends in a NullPointerException.
        int id;
        // The labelled block gives every null check a single exit: break jumps to the first
        // statement after the closing brace, which skips the constructor and the normal return.
        missingId: {
            // id is updated before each lookup, so at any break it holds the resource id of the
            // view that was not found.
            id = R.id.ad_layout;
            FrameLayout adLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeHiddenWarningAndStacks();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeConsoleAndStacks();
                com.fast.wifimaster.function.antirub.SystemChecks.checkLocaleMath();
            }
            // Checks run in declaration order and stop at the first miss. Example: if R.id.coin_tv
            // were absent, the lookups for ad_layout, balance_tv, big_money_rv and coin_iv
            // succeed, the break at the coin_tv check fires, and make_money_tv, money_tv, set_iv
            // and small_money_rv are never searched.
            if (adLayout == null) {
                break missingId;
            }
            id = R.id.balance_tv;
            TextView balanceTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.absAddExactFormat();
                com.fast.wifimaster.core.crypto.SystemProbe.probeCurrentThread();
                com.fast.wifimaster.db.sleep.DecoyCalls.readLocaleDefault();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
                com.fast.wifimaster.utils.DecoyCalls.compileProbeB();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCosineCheckD();
                com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkDatesAndEnv();
            }
            // As with the other checks, a view with the right id but the wrong class does not
            // reach this null test; the implicit cast in findViewById's generic return throws
            // ClassCastException at the assignment instead.
            if (balanceTv == null) {
                break missingId;
            }
            id = R.id.big_money_rv;
            RecyclerView bigMoneyRv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LibraryCallHelper.checkDatesAndHashes();
                com.fast.wifimaster.core.crypto.SystemProbe.probeMathAndPackage();
                LibraryCallHelper.checkResourcesAndProperties();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                RubbishProbe.readPackageDates();
                com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread();
            }
            if (bigMoneyRv == null) {
                break missingId;
            }
            id = R.id.coin_iv;
            ImageView coinIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.DecoyCalls.probeExpThread();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiNetwork();
                com.fast.wifimaster.model.ModelProbe.probeUuidAndOptions();
                com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
                com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
                com.fast.wifimaster.platform.probe.SystemProbe.probeStrictMath();
                com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe();
                com.fast.wifimaster.model.clean.CleanProbe.compareCalendars();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCalendarAndThreads();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            }
            if (coinIv == null) {
                break missingId;
            }
            id = R.id.coin_tv;
            TextView coinTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.db.SystemProbe.printDiagnostics();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsClearSocket();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeObjectHash();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashCodeMax();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe();
            }
            if (coinTv == null) {
                break missingId;
            }
            id = R.id.make_money_tv;
            TextView makeMoneyTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.cbrtExpCalendar();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddThread();
            }
            if (makeMoneyTv == null) {
                break missingId;
            }
            id = R.id.money_tv;
            TextView moneyTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.acosExp();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeToStringLocale();
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                com.fast.wifimaster.db.wether.WeatherDbUtil.clearAndBeforeCalendar();
                SleepHelper.listPackagesUuid();
            }
            // Guarded calls sit between each lookup and its null check, so they run even for a
            // lookup that is about to fail.
            if (moneyTv == null) {
                break missingId;
            }
            id = R.id.set_iv;
            ImageView setIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkResource();
                SystemDiagnostics.describeNextDown();
            }
            if (setIv == null) {
                break missingId;
            }
            id = R.id.small_money_rv;
            RecyclerView smallMoneyRv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeActiveThreads();
                com.fast.wifimaster.core.probe.DeviceProbe.probeProcessState();
                com.fast.wifimaster.constant.SystemProbe.inspectPackageCalendar();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.socketMathClone();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
                com.fast.wifimaster.core.probe.DeviceProbe.verifyLocaleState();
                SleepHelper.yieldAndCompareAtan();
            }
            // Passing this last check means all nine locals are non-null, which is the invariant
            // the public fields rely on.
            if (smallMoneyRv == null) {
                break missingId;
            }

            // The root is cast only after every child is found; a root of another type throws
            // ClassCastException here rather than the NullPointerException used for a missing
            // child.
            NestedScrollView rootView1 = (NestedScrollView) rootView;

            // Views are passed in the same order the constructor declares them; swapping two
            // arguments of the same type, such as the three TextViews, would compile but bind the
            // wrong views.
            FragmentWithDrawBinding bindResult = new FragmentWithDrawBinding(rootView1, adLayout,
                    balanceTv, bigMoneyRv, coinIv, coinTv, makeMoneyTv, moneyTv, setIv, smallMoneyRv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseSocketsUuid();
                SystemProbeUtil.propertiesAndFuse();
                com.fast.wifimaster.db.SystemProbe.scanPackages();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
                com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
            }
            // Normal exit; the statements after the block run only when a break has left it.
            return bindResult;
        }
        // The label and this local share the name missingId without conflict, because Java keeps
        // statement labels and variable names in separate namespaces.
        String missingId = StringDecryptor.decrypt("");
        String concat = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.constant.SystemProbe.verifyClassLoader();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.parseDateAndYield();
        }
        // The exception is created before the guarded block and thrown only after it, so those
        // calls run on the failure path too and their outcome has no effect on the exception
        // thrown.
        NullPointerException npe = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.generateUuidAndParse();
            com.fast.wifimaster.platform.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFuseAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarParse();
            com.fast.wifimaster.core.diagnostics.SystemChecks.probeUuidRandom();
        }
        throw npe;
    }
}
