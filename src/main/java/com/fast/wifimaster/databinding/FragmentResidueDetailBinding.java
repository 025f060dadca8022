/*
 * Builds a typed holder for the views of the fragment_residue_detail layout, so callers can reach
 * each view through a final field instead of looking it up by id. Both inflate overloads lead into
 * bind, which looks up twelve ids in a fixed order under the root, fails on the first one that is
 * absent, and only then calls the private constructor. getRoot and getRootLayout both return the
 * same stored root. Blocks guarded by app.FeatureFlags.enabled run static calls on other classes
 * between these steps, and none of their results feed into the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.math.MathProbe;
import com.fast.wifimaster.common.system.CommandProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Instances exist only through bind, so every public field is filled with a view that findViewById
 * returned under one root. Fields are final, so a binding never switches to other views after it
 * is built.
 */
public final class FragmentResidueDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout. bind fills it by casting the
     * view it was given to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    /**
     * Filled from the view with id footer_view, not from an id named after the field, so renaming
     * that id in the layout must be matched in bind.
     */
    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final RecyclerView rcvDetail;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Filled from the view with id tv_check.
     */
    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    private FragmentResidueDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
        // Runs only when app.FeatureFlags.enabled is true. The calls take no arguments and their
        // results are discarded, so they cannot change the parameters or fields set below, though
        // an exception thrown by one would stop construction.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeUuidFormat();
            com.fast.wifimaster.common.helper.format.FormatProbe.checkClockAndConsole();
            com.fast.wifimaster.support.core.UuidProbe.uuidAndMath();
        }

        if (app.FeatureFlags.enabled) {
            OfficialStepProbe.formatPlaceholder();
        }

        if (app.FeatureFlags.enabled) {
            CommandProbe.probeCommandsAndPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.addEnvBefore();
            ShortVideoProbe.generateRandomUuid();
            com.fast.wifimaster.common.thread.ThreadProbe.probeFuseAndMath();
            app.runtime.core.base.common.RuntimeProbe.probeMaxAndPackages();
            Code888.method23();
            ChatProbe.probeExpOnly();
            Code888.method8();
            com.fast.wifimaster.db.sport.SportProbe.printClassLoaderInfo();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeLocaleEnvUuid();
        }

        // Plain stores with no checks of their own. Non-null values rely entirely on bind having
        // rejected missing views first.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
     * widened to View. Repeated calls return the same object, because the field is final.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.runCubeRootProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCompilerAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.model.ModelProbe.probeDateAndThread();
            com.fast.wifimaster.common.helper.runtime.RuntimeState.checkCommandAndSockets();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeClassLoader();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeResourcesAndEnv();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sampleMathAndThreads();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.probeFuseAndUuid();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.core.MiscProbe.probeFloorModProbe();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuidAndSockets();
        }

        // Delegates to getRootLayout rather than reading the field directly, so any flag-guarded
        // calls in that method also run on each getRoot call.
        ConstraintLayout rootLayout = getRootLayout();

        if (app.FeatureFlags.enabled) {
            ShortVideoProbe.checkCalendarBefore();
            DeepCleanProbe.formatPropsDate();
            com.fast.wifimaster.common.device.SystemProbe.probe();
            com.fast.wifimaster.db.drink.DrinkProbe.checkRuntimeState();
            com.fast.wifimaster.vi.ac.misc.core.MiscProbe.nextDownUuidProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.printAndParseDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleAndSockets();
        }

        return rootLayout;
    }

    /**
     * Convenience form with no parent. It is equivalent to calling the three-argument overload
     * with null and false, so the view comes back detached and without layout params taken from a
     * parent.
     */
    @NonNull
    public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater) {

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.printCompileAndFormat();
            NetworkProbe.packagesCalendarFloor();
            com.fast.wifimaster.common.helper.format.FormatProbe.formatTimestampAndPackages();
            com.fast.wifimaster.db.DbProbe.readEnvironment();
        }

        if (app.FeatureFlags.enabled) {
            SleepActivityProbe.computeFloorNextDown();
        }

        // Passing false here is required. Passing true with a null parent would reach
        // parent.addView and throw a NullPointerException.
        FragmentResidueDetailBinding binding = inflate(inflater, null, false);

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.queryUuidThreads();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readSystemProperties();
            com.fast.wifimaster.common.device.SystemProbe.probe();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.formatCurrentDate();
        }

        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, and then hands the root to bind.
     * Precondition: when attachToParent is true, parent must be non-null. When attachToParent is
     * false, parent may be null, and any view already in the layout stays unattached.
     */
    @NonNull
    public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkThreadProps();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeStringsAndDates();
            app.runtime.core.base.common.RuntimeProbe.probeCalendarBefore();
            ViewModelProbe.clearResourceStack();
            com.fast.wifimaster.function.free.FreeProbe.probeCompilerAndPackage();
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkDateLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkThreadAndEquality();
            CommandProbe.probeCommandsAndPackages();
            com.fast.wifimaster.vi.widget.calendar.core.base.CalendarWidgetProbe.resetCalendar();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkMathAndCompiler();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeRandomProperties();
            com.fast.wifimaster.model.ModelProbe.formatStringTemplate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.calendarUuidHold();
            OfficialStepProbe.probeUuidAndThreads();
            com.fast.wifimaster.db.DbProbe.checkMathAndCompiler();
            com.fast.wifimaster.db.test.TestProbe.calendarAndEnvProbe();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.runRandomIdProbe();
            com.fast.wifimaster.utils.UtilsProbe.computeAddition();
        }

        // attachToRoot is always false, even when attaching is requested. The parent is still
        // passed so that LayoutInflater can build layout params for the root from it, and adding
        // is done by hand below.
        View root = inflater.inflate(R.layout.fragment_residue_detail, parent, false);

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.common.resource.ResourceProbe.loadResourceUrl();
            com.fast.wifimaster.common.calendar.CalendarProbe.collectCalendarInfo();
        }

        // Attaching happens before bind, so if bind then throws for a missing id, the view has
        // already been added to parent and stays there.
        if (attachToParent) {
            // Adds the root as the last child of parent, using the layout params produced by the
            // inflate call above.
            parent.addView(root);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbe.computeAbsValues();
                app.runtime.core.base.common.RuntimeProbe.probeConsoleProperties();
            }
        }

        // bind does all the id checks. A layout lacking any expected id surfaces here as a
        // NullPointerException instead of a null field.
        FragmentResidueDetailBinding binding = bind(root);

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.parseUuidAndRandomUuid();
            SleepActivityProbe.readSystemPropertiesOnly();
            com.fast.wifimaster.utils.UtilsProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.misc.core.MiscProbe.calendarResourceProbe();
            com.fast.wifimaster.common.thread.ThreadProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.clearCalendarProperty();
            com.fast.wifimaster.common.thread.ThreadProbe.probeClassLoaderAndMath();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runAsinCheck();
        }

        return binding;
    }

    /**
     * Works on any view already inflated from this layout. Ids are resolved with findViewById,
     * which searches the given view and its descendants. Lookups go in a fixed order, and the
     * first id not found ends the labeled block with missingId set, after which a
     * NullPointerException is built and thrown. Only when all twelve are found is a binding
     * returned.
     */
    @NonNull
    public static FragmentResidueDetailBinding bind(@NonNull View rootView) {

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeClassLoader();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.common.helper.HelperProbe.probeResourceStreams();
            com.fast.wifimaster.vi.widget.calendar.core.base.CalendarWidgetProbe.sampleSystemState();
            com.fast.wifimaster.db.test.TestProbe.calendarUuidProbe();
            NetworkProbe.localeDefault();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.resourceLookups();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.openSystemResourceStream();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.formatTimestamp();
            com.fast.wifimaster.common.helper.format.FormatProbe.formatPackageAndUuid();
        }

        // Reused for each lookup. Each cast reads it right after the matching findViewById, before
        // it is overwritten.
        View found;
        // Shares its name with the block label below. Java keeps labels in a separate namespace,
        // so the two do not clash. Every break path assigns this variable before leaving, and the
        // normal path returns, so it is definitely assigned where the message is built. A new
        // lookup added to the chain must follow the same pattern, or the compiler will reject the
        // read.
        String missingId;

        // A missing view sets the message suffix and leaves the block
        missingId: {
            // Order matters only for which id is reported. If several ids are absent, the message
            // names whichever comes first in this chain.
            found = rootView.findViewById(R.id.iv_bg_delete);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.runCompilerCheckB();
                com.fast.wifimaster.db.test.TestProbe.probeCalendarAndEnv();
                com.fast.wifimaster.common.resource.ResourceProbe.resolveCurrentResource();
            }

            // Casting null yields null, so a missing id reaches the null check below. A view that
            // exists but is of another class throws ClassCastException right here instead of
            // reaching the message path.
            ImageView ivBgDelete = (ImageView) found;
            // Each null check is paired with its own suffix string. Moving a lookup means moving
            // its suffix along with it, or the message will name the wrong id.
            if (ivBgDelete == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            found = rootView.findViewById(R.id.iv_check_all);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.common.helper.HelperProbe.floorValue();
                ShortVideoProbe.probeUuidParsing();
                DeepCleanProbe.maxOnly();
                com.fast.wifimaster.common.device.SystemProbe.probe();
                com.fast.wifimaster.function.free.FreeProbe.compareCalendarAndAcos();
                com.fast.wifimaster.function.antirub.utils.AntiRubHelper.listPackages();
                com.fast.wifimaster.common.thread.ThreadProbe.probeThreadCount();
                com.fast.wifimaster.db.sleep.SleepProbe.runHashSequence();
            }

            ImageView ivCheckAll = (ImageView) found;
            if (ivCheckAll == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            found = rootView.findViewById(R.id.iv_empty);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbe.printMessage();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.randomizeMax();
            }

            ImageView ivEmpty = (ImageView) found;
            if (ivEmpty == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // The id looked up here is footer_view, and the result becomes the layCheckAll field,
            // cast to LinearLayout.
            found = rootView.findViewById(R.id.footer_view);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelProbe.floorDivAndCalendar();
                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeSocketsParse();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.listPackagesAndResources();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.parseDateAndHash();
                com.fast.wifimaster.common.calendar.CalendarProbe.probeConsoleAndCalendar();
                com.fast.wifimaster.db.drink.DrinkProbe.checkRuntimeState();
                com.fast.wifimaster.common.helper.runtime.RuntimeState.collectRuntimeInfo();
                IdiomsActivityProbe.probeSystemPropsAndThreads();
                com.fast.wifimaster.db.test.TestProbe.formatConsoleProbe();
                com.fast.wifimaster.function.antirub.AntiRubProbe.dumpStackTraces();
            }

            // A footer_view that is not a LinearLayout throws ClassCastException instead of taking
            // the missing-view path.
            LinearLayout layCheckAll = (LinearLayout) found;
            if (layCheckAll == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            found = rootView.findViewById(R.id.lay_content);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeEnvSockets();
                com.fast.wifimaster.function.console.ConsoleFunctionProbe.runUuidAndMathProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.disableWarningsAndCheckPackage();
                com.fast.wifimaster.vi.ac.misc.core.MiscProbe.fuseThreadProbe();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeHashing();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.sampleProcessProperties();
                NetworkProbe.hashObjectsAndCompile();
                app.runtime.core.base.common.RuntimeProbe.readConsoleProperties();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.runCalendarProbe();
            }

            ConstraintLayout layContent = (ConstraintLayout) found;
            if (layContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            found = rootView.findViewById(R.id.lay_empty);

            if (app.FeatureFlags.enabled) {
                ChatProbe.probeBeforeAbsEnv();
                com.fast.wifimaster.vi.ac.ActivityProbe.formatAndCheckPackage();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeLocaleMath();
                com.fast.wifimaster.common.helper.HelperProbe.probeCompilerAndPrint();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeFloor();
                com.fast.wifimaster.common.console.ConsoleProbe.checkConsole();
                com.fast.wifimaster.vi.ac.ActivityProbe.trigAndUuidFormat();
            }

            LinearLayout layEmpty = (LinearLayout) found;
            if (layEmpty == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            found = rootView.findViewById(R.id.rcv_detail);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.formatNameStrings();
            }

            RecyclerView rcvDetail = (RecyclerView) found;
            if (rcvDetail == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tool_bar);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilsProbe.checkStackAndLock();
                NetworkProbe.yieldUuidProperties();
                com.fast.wifimaster.function.free.FreeProbe.randomUuidAndExp();
            }

            CommonHeaderView toolBar = (CommonHeaderView) found;
            if (toolBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // The id looked up here is tv_check, and the result becomes the tvCheckAll field.
            found = rootView.findViewById(R.id.tv_check);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.calculateHyperbolic();
                com.fast.wifimaster.vi.widget.WidgetProbe.yieldAndNullCheck();
                DrinkActivityProbe.probeFloorAndSockets();
                CommandProbe.probeCalendarClone();
            }

            TextView tvCheckAll = (TextView) found;
            if (tvCheckAll == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_delete);

            if (app.FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxProbe.checkWxState();
            }

            TextView tvDelete = (TextView) found;
            if (tvDelete == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_empty);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.checkModelState();
                com.fast.wifimaster.model.clean.CleanModelProbe.checkCleanState();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.readEnvironmentState();
                com.fast.wifimaster.vi.widget.WidgetProbe.computeArcSines();
                com.fast.wifimaster.common.console.ConsoleProbe.checkConsoleState();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeNotify();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.yieldThread();
            }

            TextView tvEmpty = (TextView) found;
            if (tvEmpty == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_selected_count);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilsProbe.runColdStartProbe();
                com.fast.wifimaster.function.console.ConsoleFunctionProbe.runLocaleDateProbe();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.getenvConsole();
                com.fast.wifimaster.model.ModelProbe.checkModelState();
                com.fast.wifimaster.db.DbProbe.buildUuidString();
                com.fast.wifimaster.db.test.TestProbe.objectsStringify();
            }

            // Last lookup in the chain. Passing this check means all twelve views are known to be
            // non-null.
            TextView tvSelectedCount = (TextView) found;
            if (tvSelectedCount == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // The root is cast to ConstraintLayout only at this point, after every lookup has
            // passed. A root of another class therefore throws ClassCastException even when all
            // ids are present.
            FragmentResidueDetailBinding binding = new FragmentResidueDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);

            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilsProbe.formatAndCompileB();
                com.fast.wifimaster.common.thread.ThreadProbe.probeCompileClasses();
                NetworkProbe.runCompilerCommand();
                DrinkActivityProbe.printCalendarSnapshot();
                NetworkProbe.hashObjectsAndCompile();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkUuidCompiler();
                MathProbe.absAndUuid();
                com.fast.wifimaster.function.antirub.utils.AntiRubHelper.probeClassLoaderAbs();
            }

            // Leaving the block through return skips the exception path entirely. Only a break
            // reaches the code below.
            return binding;
        }

        // The message is a fixed prefix from StringDecryptor joined with the suffix chosen at the
        // failing check, so each missing id gives a distinct message.
        String message = StringDecryptor.decrypt("").concat(missingId);

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.calendar.core.base.CalendarWidgetProbe.refreshCalendar();
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkStatus();
            BindingProbe.checkBinding();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkActivityState();
            com.fast.wifimaster.function.console.ConsoleFunctionProbe.printStatus();
            com.fast.wifimaster.common.helper.runtime.RuntimeState.readRuntimeState();
            com.fast.wifimaster.db.test.TestProbe.runTestProbe();
        }

        // The exception is created here but not thrown until after the next guarded block. Its
        // stack trace is captured at construction, so it points at this line, not at the throw.
        NullPointerException exception = new NullPointerException(message);

        if (app.FeatureFlags.enabled) {
            app.runtime.core.base.common.RuntimeProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState();
            NetworkProbe.checkNetworkState();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.checkHelperState();
            com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.probeFragmentState();
            com.fast.wifimaster.common.device.SystemProbe.probe();
        }

        // bind never returns normally on this path, so callers such as inflate either get a fully
        // filled binding or see this exception.
        throw exception;
    }

    /**
     * Returns the root passed to bind, typed as ConstraintLayout. getRoot calls this method and
     * returns the same object widened to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.common.helper.runtime.RuntimeState.checkHashesAndEnv();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.probeRandomUuid();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.probeRandomMax();
            com.fast.wifimaster.db.test.TestProbe.calendarUuidProbe();
            com.fast.wifimaster.common.helper.runtime.RuntimeState.probeResources();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe();
        }

        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemCheck();
            com.fast.wifimaster.vi.dialog.DialogProbe.clearPropertiesAndParse();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatCalendarCheck();
        }

        // Returns the stored root after the flag-guarded calls. The same instance comes back on
        // every call.
        return rootView;
    }
}
