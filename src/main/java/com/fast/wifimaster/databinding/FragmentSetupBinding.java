/*
 * Binds the fragment_setup layout to typed view references and a click-handler variable for
 * SetupFragment, using the androidx data-binding runtime. The inflate and bind overloads that take
 * no component fetch DataBindingUtil's default component and hand it to the deprecated overloads
 * that take one. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_setup. The class is abstract, so a concrete subclass supplies setClick and
 * passes the resolved views to the protected constructor. Throughout, blocks guarded by
 * FeatureFlags.enabled call static helpers in other packages; their return values, if any, are
 * never used by this class.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SetupFragment;

import guard.FeatureFlags;

public abstract class FragmentSetupBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView tvPolicy;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final View viewBgBottom;
    @NonNull
    public final View viewBgTop;
    /**
     * Only the subclass's setClick can store into this field, since it is protected and the setter
     * here is abstract. getClick returns whatever was last stored, which is null until a handler
     * is set.
     */
    @Bindable
    protected SetupFragment.ClickHandler mClick;

    /**
     * The constructor forwards the binding component, root view and local field count to
     * ViewDataBinding, then stores the views it receives. Java requires super to run first. The
     * view fields are assigned only after the FeatureFlags blocks finish, so an exception thrown
     * by any helper in those blocks aborts construction and no binding is returned.
     */
    protected FragmentSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView16, TextView tvPolicy, TextView tvQuestion, TextView tvUser,
            TextView tvVersion, View viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        // These three blocks depend only on the static FeatureFlags.enabled flag read at
        // construction time. Each block is skipped entirely when the flag is false.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.isNullCbrt();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeResourcesAndDates();
            com.fast.wifimaster.db.drink.DrinkDbHelper.generateUuidSeed();
            IdiomsModelHelper.runSystemProbe16();
            com.fast.wifimaster.provider.ProviderHelper.divideFloor();
            koi.fish.step.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.compareCalendarAsin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.checkSocketsAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.runSocketOptionsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.collectIdentityHashes();
            com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper.readUuidAndConsole();
            com.fast.wifimaster.support.base.state.StateHelper.readFuse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hashAndPrint();
            com.fast.wifimaster.AppHelper.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.model.main.MainModelHelper.readEnvAndPackage();
        }
        // These assignments keep the views in the order of the constructor parameters, so a
        // subclass must pass them in that same order. Swapping two TextView arguments would
        // compile but bind each name to the wrong view.
        this.textView16 = textView16;
        this.tvPolicy = tvPolicy;
        this.tvQuestion = tvQuestion;
        this.tvUser = tvUser;
        this.tvVersion = tvVersion;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Abstract so that the subclass, which knows the layout's variables, both stores the handler
     * and updates the views that depend on it. Null is allowed and clears the handler.
     */
    public abstract void setClick(@Nullable SetupFragment.ClickHandler Click);

    @Nullable
    public SetupFragment.ClickHandler getClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.layout.base.CustomWidgetHelper.sampleSystemState();
            com.fast.wifimaster.support.tools.ToolsHelper.probeAsinAndNextDown();
            com.fast.wifimaster.model.main.MainModelHelper.readEnvAndPackage();
            com.fast.wifimaster.vi.ac.ad.AdHelper.formatCalendarClone();
            com.fast.wifimaster.support.misc.MiscHelper.countThreadsOnly();
            com.fast.wifimaster.db.drink.DrinkDbHelper.generateUuidSeed();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetHelper.commandCompiler();
            com.fast.wifimaster.view.adapter.AdapterHelper.probeSystem();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.computeArcsineOnly();
        }
        return mClick;
    }

    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.formatCalendarCheck();
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.probeClearAndYield();
            com.fast.wifimaster.support.base.BaseHelper.hashNullArgs();
            com.fast.wifimaster.support.tools.ToolsHelper.probePackageAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.cloneAndDisable();
            com.fast.wifimaster.vi.dialog.DialogHelper.probeThreadAndProperties();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.computeTrigValues();
            com.fast.wifimaster.runtime.core.RuntimeHelper.probePackageAndStrings();
        }
        // DataBindingUtil.getDefaultComponent returns the component set with setDefaultComponent,
        // or null if none was set. Either value is passed through unchanged.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.warmUp();
            com.fast.wifimaster.model.clean.CleanModelHelper.warmUp();
            com.fast.wifimaster.function.free.FreeHelper.warmUp();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeResourcesAndDates();
            com.fast.wifimaster.model.weather.WeatherModelHelper.churn();
            com.fast.wifimaster.view.adapter.AdapterHelper.prime();
            com.fast.wifimaster.support.base.BaseHelper.drain();
            com.fast.wifimaster.db.drink.DrinkDbHelper.checkRuntimeState();
        }
        // Delegates to the deprecated four-argument overload, so both paths end in the same
        // inflateInternal call with the same layout id.
        FragmentSetupBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.spin();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.idle();
            com.fast.wifimaster.db.wether.WeatherDbHelper.tick();
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.stir();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.settle();
            com.fast.wifimaster.function.free.FreeHelper.drain();
        }
        return binding;
    }

    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeCompiler();
            com.fast.wifimaster.support.base.state.StateHelper.checkUuidAndCommand();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.floorStringThread();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.probeAtanThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.checkNullChecks();
        }
        // The same default-component lookup as the three-argument inflate keeps every public entry
        // point consistent. A custom component installed globally affects all of them.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.idle();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.settle();
        }
        // The returned binding is whatever the two-argument overload produced. No post-processing
        // happens here apart from the guarded calls.
        FragmentSetupBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.settle();
            com.fast.wifimaster.support.base.extra.ExtraHelper.drain();
            com.fast.wifimaster.vi.fragment.FragmentHelper.idle();
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
        }
        return binding;
    }

    public static FragmentSetupBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.findSystemResource();
            com.fast.wifimaster.vi.ac.launch.core.LaunchHelper.classLoaderHashProbe();
            com.fast.wifimaster.constant.ConstantHelper.verifyClassLoader();
            com.fast.wifimaster.support.base.state.StateHelper.checkLocaleAndFormat();
            com.fast.wifimaster.db.sleep.SleepDbHelper.probeStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.readEnvironmentVariable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.collectStackTracesAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbHelper.checkRuntimeState();
            com.fast.wifimaster.vi.ac.ActivityHelper.compileAndCloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.touchConsole();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.runRandomIdProbe();
            com.fast.wifimaster.wxapi.WxHelper.generateUuid();
            com.fast.wifimaster.support.base.BaseHelper.probeFloorDiv();
        }
        // The lookup happens before binding so that a component set globally beforehand is used
        // for this view.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.spin();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prime();
            com.fast.wifimaster.vi.widget.WidgetHelper.stir();
            com.fast.wifimaster.db.drink.DrinkDbHelper.checkRuntimeState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.tick();
            com.fast.wifimaster.support.base.BaseHelper.tick();
            com.fast.wifimaster.provider.ProviderHelper.cycle();
            com.fast.wifimaster.vi.fragment.extras.ExtrasHelper.stir();
            com.fast.wifimaster.utils.UtilsHelper.tick();
            com.fast.wifimaster.model.clean.CleanModelHelper.touch();
        }
        // Delegates to the deprecated two-argument bind, which performs the cast to this type.
        FragmentSetupBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.function.antirub.AntiRubHelper.pulse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prime();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.tick();
            guard.runtime.core.inner.base.RuntimeGuard.cycle();
            com.fast.wifimaster.model.weather.WeatherModelHelper.stir();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.runCalendarNoise();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.sumIntegers();
        }
        // inflateInternal inflates R.layout.fragment_setup and returns the typed binding. The
        // explicit type argument makes the result a FragmentSetupBinding without a cast here.
        FragmentSetupBinding binding = ViewDataBinding.<FragmentSetupBinding>inflateInternal(inflater, R.layout.fragment_setup, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.cycle();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.spin();
            com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper.pulse();
            com.fast.wifimaster.vi.fragment.extras.ExtrasHelper.churn();
            com.fast.wifimaster.db.sport.SportDbHelper.churn();
            com.fast.wifimaster.vi.fragment.FragmentHelper.pulse();
            com.fast.wifimaster.vi.ac.drink.DrinkHelper.touch();
            com.fast.wifimaster.vi.widget.custom.layout.base.CustomWidgetHelper.refresh();
            com.fast.wifimaster.vi.dialog.DialogHelper.touch();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.settle();
        }
        return binding;
    }

    @Deprecated
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.ExtrasHelper.cycle();
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.prime();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin();
            com.fast.wifimaster.utils.UtilsHelper.churn();
            com.fast.wifimaster.function.antirub.AntiRubHelper.idle();
            koi.fish.step.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.ac.ActivityHelper.spin();
            com.fast.wifimaster.vi.fragment.main.MainHelper.isNullCbrt();
            com.fast.wifimaster.AppHelper.warmUp();
            com.fast.wifimaster.model.ModelHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.commandConsoleYield();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.generateRandomUuid();
            SystemProbes.probeAsinAndParse();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.activeCommandCalendar();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.probeUuidAndPackages();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.printAndFormat();
            com.fast.wifimaster.utils.UtilsHelper.computeAddition();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.checkCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper.printAndAddExact();
            com.fast.wifimaster.model.ModelHelper.probeCalendarAndDate();
        }
        // Because root is null and attachToRoot false, the returned root view is detached. The
        // caller must add it to a hierarchy itself.
        FragmentSetupBinding binding = ViewDataBinding.<FragmentSetupBinding>inflateInternal(inflater, R.layout.fragment_setup, null, false, component);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.pulse();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.drain();
        }
        return binding;
    }

    @Deprecated
    public static FragmentSetupBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.probePackagesList();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper.probeUuidParsing();
            com.fast.wifimaster.model.clean.CleanModelHelper.checkCalendarAndDates();
            com.fast.wifimaster.runtime.core.RuntimeHelper.probeThreadsAndPackages();
            com.fast.wifimaster.model.ModelHelper.probeUuidAndOptions();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.propertiesAndFormat();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.getFuseState();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeCompiler();
            com.fast.wifimaster.db.sleep.SleepDbHelper.printDateProperty();
        }
        // ViewDataBinding.bind takes the component first, then the view and the layout id, and
        // returns the general ViewDataBinding type.
        ViewDataBinding binding = bind(component, view, R.layout.fragment_setup);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
        }
        // The cast assumes the runtime produced a binding for fragment_setup. A view from a layout
        // mapped to another binding class would fail here with a ClassCastException.
        return (FragmentSetupBinding)binding;
    }
}
