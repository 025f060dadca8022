/*
 * Shows a list of AppRubbishInfo entries, one row per app with its name, icon, formatted rubbish
 * size and a check icon, and lets the user toggle each row's selection. The constructor fetches
 * the activity-scoped CleanTabViewModel, rebinds every row whenever its refreshing LiveData emits,
 * and installs a click listener. A click flips the clicked item's selected flag and rebinds that
 * row through bindViewHolder and bindRubbishItem. It then posts the new flag to the view model's
 * loading LiveData. Selection state is kept on the items themselves, so each rebind reads it back
 * from the item rather than from the adapter.
 */
package com.fast.wifimaster.view.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FileUtils;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

import java.util.List;

/**
 * List adapter tied to the item_deep_clean_residue row layout. Its items must be AppRubbishInfo
 * instances, because both the bind path and the click path cast each item to that type.
 */
public class RubbishAdapter extends BaseItemAdapter {

    /**
     * Assigned once in the constructor, before the click listener is built. Later reads through
     * viewModelOf therefore find it set.
     */
    private CleanTabViewModel viewModel;

    /**
     * Takes a FragmentActivity because that one object serves as the ViewModelStoreOwner for the
     * provider and as the LifecycleOwner for the observer. The steps run in a fixed order: view
     * model, then observer, then listener, since the listener's toggle reads the field.
     */
    public RubbishAdapter(FragmentActivity context, List<AppRubbishInfo> dataList) {
        // Passes the row layout and the list to the base class, which holds the list and calls
        // bindViewHolder for each row it shows.
        super(context, R.layout.item_deep_clean_residue, dataList);
        // Blocks guarded by FeatureFlags.enabled, here and throughout, call static methods with no
        // arguments and discard any result. None of them is handed the adapter, an item, a holder
        // or the view model, so row data moves only through the unguarded lines between them.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            Code888.method45();
            DecoyCalls.checkRandomAndDate();
            WithdrawSystemProbe.probeLocaleAndHash();
            com.fast.wifimaster.shared.internal.SystemProbe.probeLocaleAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compareTimeAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseCalendarFields();
            WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRuntimeAndDate();
            SystemProbe.probeProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compareDatesAndHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeHashAndSqrt();
            ProbeUtils.runClockProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeHashAndTime();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateParsing();
        }
        // Scoping the provider to the activity means every owner that asks this same activity for
        // CleanTabViewModel gets one shared instance, kept for as long as the activity's
        // ViewModelStore lives.
        ViewModelProvider provider = new ViewModelProvider(context);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeThreadState();
            DecoyCalls.compareDateFields();
            WithdrawSystemProbe.disableWarningsAndClassLoader();
        }
        // get creates the view model on the first request for this owner and returns the stored
        // instance on later requests.
        ViewModel model = provider.get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method48();
        }
        // provider.get already returns an instance of the requested class, so this cast cannot
        // fail.
        viewModel = (CleanTabViewModel) model;
        // With the activity as owner, callbacks arrive only while it is at least started and stop
        // when it is destroyed. The emitted value is ignored, so true and false both trigger a
        // full rebind.
        viewModel.refreshing.observe(context, refreshing -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeDateAndMath();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvAndClock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndSqrt();
                app.system.probe.impl.internal.SystemProbe.probeStringFormat();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocaleAndTime();
                WxApiHelper.prepareShare();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndRandom();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRandomAndClock();
                DecoyCalls.calendarAndDate();
            }
            // Rebinds every row, so the check icons pick up any change to the items' selected
            // flags made outside this adapter.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줘();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.donkingliang.groupedadapter.uada4.쿼();
                DecoyCalls.checkLocaleAndMath();
                WxApiHelper.syncState();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashClockProbe();
                DecoyCalls.probeClassAndTime();
                WxApiHelper.flushCache();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkNullState();
            SystemDiagnostics.printMathSnapshot();
        }

        // Anonymous listener. Its instance initializer below runs once, when the listener is
        // created and before setOnItemClickListener attaches it.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method51();
                    DecoyCalls.formatHashAndTime();
                    SystemDiagnostics.printLocaleSnapshot();
                    WxApiHelper.checkState();
                    Code888.method40();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarOffsets();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndRandom();
                    WithdrawSystemProbe.checkClockAndMath();
                    DecoyCalls.threadAndClassLoader();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHashAndMax();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.shared.internal.SystemProbe.probeHashAndClock();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.꿰();
                    WithdrawSystemProbe.compareTimeZones();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    SleepHelper.computeClockAndHash();
                    com.donkingliang.groupedadapter.uada4.풰();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarOffsets();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatClockAndRandom();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                }
            }

            // Receives the clicked row's position and item. All the real work is done by
            // toggleItemSelection, which needs the item to be an AppRubbishInfo.
            @Override
            public void onItemClick(int position, Object itemData) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.훼();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndMax();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeTimeAndHash();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatClockAndRandom();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.widget.SystemProbe.compareThreadsAndDate();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.computeRandomAndFloor();
                    WithdrawSystemProbe.probeStackAndRandom();
                }
                if (FeatureFlags.enabled) {
                    app.system.probe.impl.internal.SystemProbe.probeLocaleAndThreads();
                    WithdrawSystemProbe.floorAndReadProperties();
                    DecoyCalls.checkStreamsAndDate();
                    ProbeUtils.runThreadProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    DecoyCalls.computeSignumAndDate();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndSqrt();
                    com.donkingliang.groupedadapter.uada4.뛔();
                }
                // The cast throws ClassCastException if the base list holds any other type, so the
                // list given to the constructor must contain only AppRubbishInfo.
                toggleItemSelection(position, (AppRubbishInfo) itemData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.randomDateProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                    com.fast.wifimaster.shared.internal.SystemProbe.probeThreadsAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndHash();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.inspectPackages();
                    ProbeUtils.runFloorProbe();
                }
            }

            // Flips the item's selection, redraws it and publishes the new state.
            public void toggleItemSelection(int position, AppRubbishInfo item) {
                if (FeatureFlags.enabled) {
                    DecoyCalls.compileClassesOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                    ProbeUtils.runLocaleProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleAndClock();
                    ProbeUtils.runRandomProbe();
                    app.system.probe.impl.internal.SystemProbe.probeLocaleAndThreads();
                }
                // The old flag is read once and reused: the item is given its inverse and loading
                // is given the same inverse, so the two always agree. Example: an unselected item
                // (false) becomes selected (true), and true is posted.
                boolean selected = item.isSelected();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarDecades();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarIdentity();
                    SleepHelper.resetCalendarState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
                    app.system.probe.impl.internal.SystemProbe.probeStringFormat();
                }
                // The flag lives on the item itself. bindRubbishItem reads it back from there when
                // it picks the check icon.
                item.setSelected(!selected);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshDataFlags();
                    com.donkingliang.groupedadapter.uada4.숴();
                    app.system.probe.impl.internal.SystemProbe.probeStackPackage();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
                    com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                    SystemProbe.probeRuntime();
                    DecoyCalls.hashAndUuidFormat();
                    ProbeUtils.runNullCheckProbe();
                }
                // Rebinding only this position makes bindRubbishItem redraw the row's check icon
                // from the flag just set. Without it, the row keeps its old icon until it is bound
                // again, for example by a refreshing emission.
                notifyItemChanged(position);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
                    WxApiHelper.logState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                    Code888.method21();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                    ProbeUtils.runCompilerDisableProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
                    WxApiHelper.prepareShare();
                }
                // Uses the static accessor to reach the enclosing adapter's field, with the outer
                // instance passed explicitly as RubbishAdapter.this.
                CleanTabViewModel model = viewModelOf(RubbishAdapter.this);
                if (FeatureFlags.enabled) {
                    Code888.method9();
                }
                // The value posted below is the item's new selection state, whatever the field's
                // name suggests.
                MutableLiveData<Boolean> loading = model.loading;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndMax();
                    SystemProbe.probeLocaleAndRandom();
                }
                // postValue hands the value to the main thread, so observers get it after this
                // call returns, not during it. If several clicks post before delivery, only the
                // last value is dispatched.
                loading.postValue(!selected);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeAndLocale();
                    SystemProbe.probeRuntime();
                    DecoyCalls.probeThreadState();
                    app.system.probe.impl.internal.SystemProbe.probeClockAndHash();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.compareTimeAndHash();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStackAndLocale();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkPropertiesAndMath();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.shared.internal.SystemProbe.probeRandomAndEnv();
            SystemProbe.probeSystem();
        }
        // Attached only after the view model field has been set, so no click can reach
        // toggleItemSelection while that field is unassigned.
        setOnItemClickListener(listener);
        if (FeatureFlags.enabled) {
            app.system.probe.impl.internal.SystemProbe.holdsLockAsin();
            DecoyCalls.threadAndClassLoader();
        }
    }

    // Gives the click listener access to the adapter's view model.
    static CleanTabViewModel viewModelOf(RubbishAdapter adapter) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            SleepHelper.computeMaxAndFormat();
            WithdrawSystemProbe.disableHiddenWarnings();
            WxApiHelper.resetState();
            com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
            SystemProbe.checkNull();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runCompilerProbe();
            Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsAndCalendar();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.inspectPackages();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkNullState();
            app.system.probe.impl.internal.SystemProbe.probeNotifyConsole();
        }
        // Returns the field exactly as the constructor set it, with no lookup or fallback. The
        // result is the same instance whose refreshing LiveData this adapter observes.
        return adapter.viewModel;
    }

    /**
     * Called by the base adapter for each row. It casts the item and delegates to bindRubbishItem,
     * so the same AppRubbishInfo-only rule as the click path applies.
     */
    @Override
    public void bindViewHolder(BaseViewHolder holder, Object itemData) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarIdentity();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
            SleepHelper.readLocaleAndProperties();
            DecoyCalls.checkStreamsAndDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.runFuseAndCompile();
            WithdrawSystemProbe.floorAndReadProperties();
            ProbeUtils.runYieldProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod();
            SleepHelper.checkResourceAndYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            Code888.method36();
        }
        // The cast is the only type check on this path; any other item type fails here, before
        // anything is drawn.
        AppRubbishInfo info = (AppRubbishInfo) itemData;
        bindRubbishItem(holder, info);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.donkingliang.groupedadapter.uada4.줘();
            androidx.databinding.library.baseAdapters.Code888.method13();
            app.system.probe.impl.internal.SystemProbe.probeHoldsLockToString();
            DecoyCalls.calendarAndDate();
            WithdrawSystemProbe.probeThreadsAndDates();
            WxApiHelper.resetState();
            Code888.method16();
        }
    }

    /**
     * Fills one row from the item: name text, icon drawable, formatted size and check icon. Every
     * one of these is set on each bind, so a holder reused for another row never keeps a previous
     * app's values.
     */
    public void bindRubbishItem(BaseViewHolder holder, AppRubbishInfo item) {
        if (FeatureFlags.enabled) SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
        // Name and icon are taken straight from the item, and nothing here checks them before they
        // are handed to the holder.
        String appName = item.getAppName();
        if (FeatureFlags.enabled) {
            SleepHelper.clearPropertyAndYield();
            DecoyCalls.mathFloorAndCbrt();
            SleepHelper.yieldAndCompareAtan();
        }
        holder.setText(R.id.tv_name, appName);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
            WxApiHelper.flushCache();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarAndEnv();
            WxApiHelper.prepareShare();
        }
        Drawable drawable = item.getAppIconDrawable();
        if (FeatureFlags.enabled) SystemDiagnostics.printMathSnapshot();
        holder.setImageDrawable(R.id.iv_icon, drawable);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
            SleepHelper.computeAtanAndFloor();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        // The size is a raw long from the item. FileUtils.formatSize turns it into display text
        // before it goes into tv_size.
        long rubbishSize = item.getRubbishSize();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        if (FeatureFlags.enabled) SystemDiagnostics.printCalendarSnapshot();
        if (FeatureFlags.enabled) ProbeUtils.runCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) DecoyCalls.expAndFuse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
        if (FeatureFlags.enabled) SystemDiagnostics.compileAndDumpConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsAndCalendar();
        String size = FileUtils.formatSize(rubbishSize);
        if (FeatureFlags.enabled) WxApiHelper.resetState();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) app.system.probe.impl.internal.SystemProbe.probeCbrtAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) WithdrawSystemProbe.formatDateAndLocale();
        holder.setText(R.id.tv_size, size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            SleepHelper.findThreadResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
        }

        // This view is cast to ImageView below, so the row layout must declare btn_select as an
        // ImageView, or binding throws ClassCastException.
        View iconView = holder.getView(R.id.btn_select);

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        if (FeatureFlags.enabled) ProbeUtils.runCalendarProbe();
        ImageView checkView = (ImageView) iconView;
        // Read fresh on every bind, so the icon follows whatever toggleItemSelection or any other
        // code last stored on the item.
        boolean selected = item.isSelected();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
            com.fast.wifimaster.shared.internal.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
            SystemDiagnostics.computeHashChecks();
            ProbeUtils.runAddExactProbe();
            Code888.method32();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            SystemDiagnostics.checkEnvironmentCalendar();
        }
        // Sets the icon for both states rather than only for selected rows, which keeps a reused
        // row from showing the previous item's state.
        setCheckIcon(checkView, selected);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkCalendarLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndLocale();
            ProbeUtils.runSqrtProbe();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatTimeAndThreads();
            ProbeUtils.runDateProbe();
        }
    }

    /**
     * Maps the boolean directly to one of two drawables. Both branches set a resource, so a view
     * reused from a row in the other state is always overwritten.
     */
    private void setCheckIcon(ImageView iv, boolean selected) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) WithdrawSystemProbe.probeRandomAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
        if (FeatureFlags.enabled) ProbeUtils.runHashStringProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.printMathSnapshot();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField();
        if (FeatureFlags.enabled) SleepHelper.compareCalendarAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
        if (FeatureFlags.enabled) SystemProbe.probeNetwork();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
        // Example: selected true shows ic_check_all_on, and false shows ic_check_all_off.
        iv.setImageResource(selected ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
        if (FeatureFlags.enabled) ProbeUtils.runAbsProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.computeHashChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
    }

}
