/*
 * Shows a list of cleanable files, one row each with a type icon, name, formatted size and a check
 * toggle, and keeps that list in step with two activity-scoped view models. The constructor
 * fetches both view models and observes them: a `refreshing` emission redraws every row, and a
 * `files` emission removes every item whose deleted flag is set. `bindItem` fills a row through
 * `bindFileInfo`, which stores the row's `CleanFileInfo` as the tag of the check icon. The click
 * listener set once per holder in `initHolder` reads that tag back, flips the item's checked flag,
 * redraws, and posts the new state to the selection view model. Tapping a row opens the file at
 * the item's path.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

import app.FeatureFlags;

/**
 * Row adapter over a list of `CleanFileInfo`. It relies on `BaseItemAdapter` for the `items` list,
 * view lookup, `notifyDataSetChanged` and click dispatch. Every cast in this class assumes the
 * list holds only `CleanFileInfo` objects.
 */
public class CleanFileAdapter3 extends BaseItemAdapter {

    /**
     * Source of the `files` LiveData. Only its emissions are used, as a signal to drop deleted
     * items; the emitted list itself is never read here.
     */
    private CleanViewModel fileViewModel;

    /**
     * Shared selection state. `refreshing` tells this adapter to redraw, and `loading` is where
     * check toggles are published. It is set once in the constructor before any observer or
     * listener can run, so the inner click listener can read it without a null check.
     */
    private CleanTabViewModel selectionViewModel;

    /**
     * The activity is used three ways: as the `BaseItemAdapter` context, as the owner that scopes
     * both view models, and as the lifecycle owner of both observers. The given list becomes the
     * adapter's `items`, which `removeDeletedItems` later edits in place.
     */
    public CleanFileAdapter3(FragmentActivity fragmentActivity, List<CleanFileInfo> list) {
        // Each row is inflated from `item_clean_detail`. `initHolder` and `bindFileInfo` look up
        // `iv_check_status`, `iv_icon`, `tv_name` and `tv_size` in that layout by id.
        super(fragmentActivity, R.layout.item_clean_detail, list);

        // Every block guarded by `FeatureFlags.enabled` in this class makes calls whose return
        // values are never read. The adapter's own steps sit outside these blocks, so they run in
        // the same order whether the flag is set or not.
        if (FeatureFlags.enabled) {
            ProbeUtils.runCompilerDisableProbe();
            AdapterProbe.probeRuntime();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            SystemDiagnostics.computeHashChecks();
            Code888.method21();
            Code888.method15();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            app.sysprobe.core.impl.internal.SystemProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.internal.SystemProbe.probeConsoleProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
            SystemDiagnostics.checkCalendarEquality();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse();
            Code888.method11();
            app.sysprobe.core.impl.internal.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
            SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            koi.fish.step.wxapi.WxApiHelper.init();
        }
        // A provider built on the activity uses that activity's view model store. The
        // `CleanViewModel` fetched from it is the same instance that any other fragment or view of
        // this activity gets for that class, which is how deletions made elsewhere reach this
        // adapter.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        }
        // `get` returns the existing instance for this class in the activity's store, or creates
        // one on first request. The adapter holds that instance for its whole life.
        fileViewModel = viewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            ActivityProbe.resourceAndNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            koi.fish.step.wxapi.WxApiHelper.release();
            Code888.method2();
            SleepHelper.loadClassLoaderAndExp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
        }
        // A second provider over the same activity reads the same store as the first one. Using it
        // rather than the first provider changes nothing about which instances are returned.
        ViewModelProvider viewModelProvider2 = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
            SystemDiagnostics.printCalendarSnapshot();
            app.sysprobe.core.impl.internal.SystemProbe.probeYield();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
        }
        // Must be assigned before the observer below is registered, because that observer calls
        // `observe` on this field right away.
        selectionViewModel = viewModelProvider2.get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
            SystemDiagnostics.probeCurrentThread();
            Code888.method22();
        }
        // The emitted Boolean is ignored. Both true and false trigger a full redraw, so any code
        // that posts to `refreshing` just to get rows rebuilt may post either value. The observer
        // runs only while the activity is at least started and is removed when it is destroyed. If
        // `refreshing` already holds a value, that value is delivered once the activity becomes
        // active.
        selectionViewModel.refreshing.observe(fragmentActivity, isRefreshing -> {
            if (FeatureFlags.enabled) {
                ProbeUtils.runUuidParseProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            }
            if (FeatureFlags.enabled) {
                app.sysprobe.core.impl.internal.SystemProbe.probeUuidFromString();
                com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
                SleepHelper.printBeforeCalendar();
                Code888.method22();
                androidx.databinding.Code888.method16();
                app.sysprobe.core.impl.internal.SystemProbe.probeFloorMod();
            }
            // Rebinds every visible row instead of a single position. Check icons, names and sizes
            // are then reread from the current `CleanFileInfo` objects.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
                SleepHelper.checkSocketOptionsTwice();
            }
        });
        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.internal.SystemProbe.probeExpDisable();
            AdapterProbe.probeNetwork();
            SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.traceThreadState();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method43();
        }
        // The emitted list is not used. The adapter prunes its own `items` by each entry's
        // `isDeleted` flag instead. This works only if the objects in this adapter are the same
        // instances whose flags were set by whoever updated `files`. Copies would never be
        // removed. As with `refreshing`, a value already held is delivered once the activity is
        // active.
        fileViewModel.files.observe(fragmentActivity, files -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
                com.donkingliang.groupedadapter.uada4.웨();
                koi.fish.step.wxapi.WxApiHelper.reset();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                koi.fish.step.wxapi.WxApiHelper.release();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                com.donkingliang.groupedadapter.uada4.뭐();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            }
            // Removes items in place and redraws. See `removeDeletedItems` for the traversal and
            // for what happens with an empty list.
            removeDeletedItems();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
                koi.fish.step.wxapi.WxApiHelper.init();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
                AdapterProbe.probePackages();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            }
        });
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSystem();
            app.sysprobe.core.impl.internal.SystemProbe.probeFloorMod();
        }
        // One listener is built per adapter and handed to `BaseItemAdapter`. It receives the
        // clicked row's index and model object, and only the model is used.
        OnItemClickListener onItemClickListener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    Code888.method13();
                    app.sysprobe.core.impl.internal.SystemProbe.probeExpDisable();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
                    SystemDiagnostics.probeFloorAndSockets();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readLocale();
                    Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    androidx.databinding.Code888.method27();
                }
            }

            // The `index` argument is ignored. The file is located only through the item's own
            // path, so a stale index after `removeDeletedItems` cannot open the wrong file.
            @Override
            public void onItemClick(int index, Object item) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궤();
                    koi.fish.step.wxapi.WxApiHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
                }
                // The cast requires the clicked model to be a `CleanFileInfo`. Any other type
                // stored in `items` throws `ClassCastException` here.
                CleanFileInfo info = (CleanFileInfo) item;
                String filePath = info.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                    app.sysprobe.core.impl.internal.SystemProbe.probeBeforeClear();
                    com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                }
                // Opens the file in the context of the hosting activity. The path comes straight
                // from the item without any check here, so an empty or stale path is passed
                // through unchanged. The third argument is the result of `StringDecryptor.decrypt`
                // on its literal.
                ClickUtils.openFile(fragmentActivity, filePath, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.computeHashChecks();
                    Code888.method12();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkSocketAndLocale();
                    AdapterProbe.probeRuntime();
                    ActivityProbe.beforeAndCompileCommand();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeUtils.runPropertiesProbe();
            Code888.method22();
            com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
            app.sysprobe.core.impl.internal.SystemProbe.probeConsoleOutput();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            androidx.databinding.Code888.method11();
        }
        // Registered last, after both view models are set, so a click can never reach a half-built
        // adapter.
        setOnItemClickListener(onItemClickListener);
        if (FeatureFlags.enabled) {
            SleepHelper.listPackagesUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
        }
    }

    /**
     * Deletes from `items`, in place, every entry whose `isDeleted` flag is true, then redraws
     * once. Example: with items [A(false), B(true), C(false), D(true)] the loop removes B and D,
     * leaving [A, C], followed by a single `notifyDataSetChanged`. An empty list skips the loop
     * and still notifies. A list with nothing deleted is left unchanged.
     */
    private void removeDeletedItems() {
        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.internal.SystemProbe.probeHashConsole();
            app.sysprobe.core.impl.internal.SystemProbe.probeDateFormatting();
            SleepHelper.readEnvAndFormat();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
            SleepHelper.computeAtanAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.logPackageRegistry();
            app.sysprobe.core.impl.internal.SystemProbe.probeObjectsHash();
            com.donkingliang.groupedadapter.uada4.춰();
            koi.fish.step.wxapi.WxApiHelper.sync();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            ProbeUtils.runDateFormatProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
        }
        // The explicit iterator is what makes removal during traversal possible. Removing through
        // `items.remove` inside a for-each loop over a standard `java.util` list throws
        // `ConcurrentModificationException`. The cast to `Iterator<CleanFileInfo>` relies on the
        // list holding only that type.
        Iterator<CleanFileInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
            SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
        }
        // This is an ordinary `while (iterator.hasNext())` loop split into steps. `hasNext` is
        // read into a local before the guarded block and tested after it, so the exit decision
        // does not change.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.load();
                Code888.method10();
                com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
                com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState();
                AdapterProbe.probeResources();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
                com.donkingliang.groupedadapter.uada4.춰();
            }
            // The only exit from the loop. It is reached after the last element has been examined,
            // or at once for an empty list.
            if (!hasNext) {
                break;
            }
            // `next` must be called exactly once per pass, before `remove`. The iterator contract
            // allows at most one `remove` per `next`.
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눠();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
                koi.fish.step.wxapi.WxApiHelper.sync();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
            }
            // The flag is read from the object itself, so deletions made elsewhere through the
            // same instance are what this loop sees.
            boolean isDeleted = fileInfo.isDeleted();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
                koi.fish.step.wxapi.WxApiHelper.release();
                app.sysprobe.core.impl.internal.SystemProbe.probeEnvironment();
            }
            // Entries that are not deleted are simply skipped, so the list keeps their original
            // relative order.
            if (isDeleted) {
                // Removes the element last returned by `next`. For an `ArrayList` this shifts the
                // later elements left, which the iterator accounts for, so no element is skipped.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    SleepHelper.checkCalendarBefore();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
                }
            }
        }
        // A single full redraw after all removals. Row positions may have changed, and item-level
        // notifications are never issued, so per-position updates would be left to this call.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.꿰();
            AdapterProbe.probePackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse();
            androidx.databinding.Code888.method46();
        }
    }

    /**
     * Called by the base adapter for each row to be shown. It narrows the model type and
     * delegates. A model that is not a `CleanFileInfo` fails the cast here.
     */
    @Override
    public void bindItem(BaseViewHolder baseViewHolder, Object model) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeProperties();
            com.fast.wifimaster.probe.core.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
            app.sysprobe.core.impl.internal.SystemProbe.probeHoldsLockAsin();
            SleepHelper.parseUuidAndResource();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            ActivityProbe.checkThreadAndConsole();
            SleepHelper.computeExactMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
            AdapterProbe.probeProperties();
        }
        // All view work lives in `bindFileInfo`, which is public and so can also be called
        // directly with an already typed item.
        bindFileInfo(baseViewHolder, (CleanFileInfo) model);
        if (FeatureFlags.enabled) {
            app.sysprobe.core.impl.internal.SystemProbe.probeHoldsLockToString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
        }

    }

    /**
     * Runs with a fresh holder, before any data is bound. A listener attached here is shared by
     * every item the holder later shows. It must therefore find its item at click time, not
     * capture it now.
     */
    @Override
    public void initHolder(BaseViewHolder holder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
            ActivityProbe.checkHoldsLockAndSockets();
            androidx.databinding.Code888.method52();
        }
        // The same check icon view is tagged with the current item in `bindFileInfo`. That tag is
        // the only link between this listener and the row's data.
        ImageView imageView = (ImageView) holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.traceThreadState();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
        }
        // A new listener object is created for each holder, but all of them act on the shared
        // `selectionViewModel` field of the enclosing adapter.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
                    ActivityProbe.refreshCalendarAndDate();
                    ProbeUtils.runCompilerDisableProbe();
                    SystemDiagnostics.formatEmptyMessage();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullAndAcos();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
                    SleepHelper.computeAtanAndFloor();
                    koi.fish.step.wxapi.WxApiHelper.start();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                    SleepHelper.clearPropertyAndAcos();
                }
            }

            // Toggles the checked flag of whichever item is currently bound to this holder,
            // redraws the list, and publishes the new state. Example: an item with `isChecked()`
            // false becomes true, the icon switches to `ic_check_all_on` on redraw, and true is
            // posted to `loading`.
            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.runCompilerProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                    com.fast.wifimaster.probe.core.SystemProbe.probeFormatting();
                    app.sysprobe.core.impl.internal.SystemProbe.probeUuidParsing();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.compileClassesOnly();
                    androidx.databinding.Code888.method17();
                    ProbeUtils.runMathProbe();
                }
                // The tag is set by `bindFileInfo` on every bind, so it always names the item now
                // shown in this row, even after the holder has been recycled. A click before any
                // bind yields a null tag, and the `isChecked` call below would then throw
                // `NullPointerException`.
                Object object = view.getTag();
                if (FeatureFlags.enabled) {
                    app.sysprobe.core.impl.internal.SystemProbe.probeFloorAsin();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    SystemDiagnostics.probeFloorAndSockets();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
                    com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
                    Code888.method7();
                    com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                    androidx.databinding.Code888.method40();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                }
                // The tag is cast without a type check. `bindFileInfo` stores only `CleanFileInfo`
                // objects there.
                CleanFileInfo item = (CleanFileInfo) object;
                boolean isChecked = item.isChecked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                    androidx.databinding.Code888.method4();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    app.sysprobe.core.impl.internal.SystemProbe.probeSocketOptionsHash();
                    AdapterProbe.probeResources();
                    AdapterProbe.checkNull();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                    ProbeUtils.runIdentityProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                }
                // Mutates the shared item object directly. Any other holder of the same instance,
                // such as the view model's list, sees the new state without a copy being
                // published.
                item.setChecked(!isChecked);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                    koi.fish.step.wxapi.WxApiHelper.apply();
                }
                // The icon is not changed directly. The full redraw makes `bindFileInfo` call
                // `setCheckIcon` with the new flag, keeping the icon derived from the data.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
                    Code888.method10();
                    ProbeUtils.runEnvVarProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                    com.donkingliang.groupedadapter.uada4.숴();
                    SystemDiagnostics.summarizeUuidMath();
                    com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                    com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
                }
                // Reads the enclosing adapter's field, which was assigned in the constructor
                // before this listener could exist.
                CleanTabViewModel viewModel = selectionViewModel;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCalendarAndHash();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
                    com.fast.wifimaster.probe.core.SystemProbe.probeUuidAndMath();
                    androidx.databinding.Code888.method24();
                    SystemDiagnostics.formatEmptyMessage();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageLookupProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadLocale();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                }
                // The toggle is reported through `loading`, not `refreshing`. Posting to
                // `refreshing` would make this adapter's own observer redraw the list a second
                // time.
                MutableLiveData<Boolean> loading = viewModel.loading;
                // Publish the new checked state
                boolean isChecked2 = !isChecked;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
                    Code888.method15();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkEnvAndHash();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleAbsAndTrig();
                    SleepHelper.checkLocaleAndLength();
                }
                // `postValue` hands the value to the main thread asynchronously. If several
                // toggles happen before it is dispatched, observers receive only the last value.
                // The value is the item's new checked state, not a count or a selection summary.
                loading.postValue(isChecked2);
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndDate();
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method19();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidHashProbe();
                    ActivityProbe.mathAndPackages();
                    AdapterProbe.probeNetwork();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeValueChecks();
                    com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleObjectHashes();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarAndThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadStateProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.probe.core.SystemProbe.probeStackState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStackUuid();
        }
        // The listener is set only on the check icon, so a tap there toggles selection. A tap
        // elsewhere on the row goes to the item click listener and opens the file.
        imageView.setOnClickListener(onClickListener);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();

        }
    }

    /**
     * Fills one row from one item: it tags the check icon with the item, sets the type icon, name
     * and size, and reflects the checked flag. Every view is looked up again on each call, so the
     * method depends only on the holder and the item passed in.
     */
    public void bindFileInfo(BaseViewHolder baseViewHolder, CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            ProbeUtils.runYieldProbe();
            ActivityProbe.compileClassBatch();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
            app.sysprobe.core.impl.internal.SystemProbe.probeAbsValue();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            ProbeUtils.runConsoleExpProbe();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
        }
        // `iv_icon` shows the file type, `tv_name` the file name, `tv_size` the formatted size and
        // `iv_check_status` the checked state.
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
        }
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
            app.sysprobe.core.impl.internal.SystemProbe.probeFloorModAbs();
            koi.fish.step.wxapi.WxApiHelper.release();
            Code888.method5();
            app.sysprobe.core.impl.internal.SystemProbe.probeHashFloorAdd();
            com.fast.wifimaster.probe.core.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
        }
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.tv_size);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.apply();
            com.fast.wifimaster.probe.core.SystemProbe.probeUuidAndMath();
        }
        // This is the same view `initHolder` attached the toggle listener to, so tagging it here
        // is what routes a later tap to this item.
        ImageView imageView2 = (ImageView) baseViewHolder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            com.donkingliang.groupedadapter.uada4.퀘();
            Code888.method14();
            ActivityProbe.probePackagesAndSockets();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // Must run on every bind, not only the first. A recycled holder would otherwise keep the
        // previous item as its tag, and a tap would toggle the wrong file.
        imageView2.setTag(cleanFileInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
            koi.fish.step.wxapi.WxApiHelper.clear();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
        }
        String filePath = cleanFileInfo.getFilePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
            SystemDiagnostics.describeNextDown();
            Code888.method8();
        }
        // The path alone decides the icon. See `getFileIconRes` for the order in which types are
        // tested.
        int iconRes = getFileIconRes(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            app.sysprobe.core.impl.internal.SystemProbe.probePrintFuse();
            com.donkingliang.groupedadapter.uada4.눼();
            AdapterProbe.probeNetwork();
            Code888.method20();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
        }
        imageView.setImageResource(iconRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateFields();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.traceThreadState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndTime();
        }
        String fileName = cleanFileInfo.getFileName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
            app.sysprobe.core.impl.internal.SystemProbe.probeTextFormat();
            koi.fish.step.wxapi.WxApiHelper.flush();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
            com.donkingliang.groupedadapter.uada4.붜();
            app.sysprobe.core.impl.internal.SystemProbe.probeHashConsole();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            SleepHelper.readOptionsAndFormat();
        }
        textView.setText(fileName);
        if (FeatureFlags.enabled) {
            SleepHelper.checkStringAndSockets();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
            ActivityProbe.compileClassesOnly();
            koi.fish.step.wxapi.WxApiHelper.stop();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
            ProbeUtils.runNullCheckProbe();
            androidx.databinding.Code888.method31();
        }
        long fileSize = cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            ActivityProbe.checkStringsAndFuse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            ActivityProbe.beforeAndCompileCommand();
        }
        // Size formatting is left to `FileUtils.formatSize`, and its result is shown as is.
        String formatSize = FileUtils.formatSize(fileSize);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.listPackagesAndLocks();
            ProbeUtils.runEnvironmentProbe();
            ActivityProbe.querySystemResource();
            com.fast.wifimaster.probe.core.SystemProbe.probeCompiler();
            app.sysprobe.core.impl.internal.SystemProbe.probeCalendarAtan();
        }
        textView2.setText(formatSize);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.clear();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
        }
        // Read fresh from the item on every bind, which is what lets the full redraws after a
        // toggle or a refresh keep the icon correct.
        boolean isChecked = cleanFileInfo.isChecked();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
        }
        // The icon is updated only here and on later binds, never by the click listener itself.
        setCheckIcon(imageView2, isChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            app.sysprobe.core.impl.internal.SystemProbe.probeFloorAsin();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
            Code888.method10();
        }
    }

    /**
     * Maps the checked flag to one of two drawables: `ic_check_all_on` when true and
     * `ic_check_all_off` when false. It sets the image every time, so a recycled view never shows
     * the previous item's state.
     */
    private void setCheckIcon(ImageView imageView, boolean isChecked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkExpParseAndCosh();
            app.sysprobe.core.impl.internal.SystemProbe.probeLocaleDefault();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
            ProbeUtils.runRandomUuidProbe();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.hashAndThread();
            SystemDiagnostics.yieldAndFormat();
        }
        // Both branches set an image, so no earlier state can remain on the view.
        imageView.setImageResource(isChecked ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
            Code888.method5();
        }

    }

    /**
     * Chooses a type icon by testing the path against three `FileTypeUtils` checks in a fixed
     * order, and the first match wins. Type one maps to `ic_file_type_2`, type two to
     * `ic_file_type_4`, type three to `ic_file_type_1`, and anything else to `ic_file_type_3`. If
     * a path passes more than one check, only the earliest check decides.
     */
    private int getFileIconRes(String filePath) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
            SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
            ProbeUtils.runHashProbe();
            app.sysprobe.core.impl.internal.SystemProbe.probeStringFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
            SystemDiagnostics.readTimeAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleSecond();
            ActivityProbe.envAndYield();
            ActivityProbe.checkStringsAndFuse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.traceThreadState();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.donkingliang.groupedadapter.uada4.뤠();
            AdapterProbe.probePackages();
            ActivityProbe.nonNullAndPackages();

        }
        // Tested first, so a path that also satisfies `isTypeTwo` or `isTypeThree` still gets
        // `ic_file_type_2`.
        boolean isTypeOne = FileTypeUtils.isTypeOne(filePath);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
            Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            SystemDiagnostics.probeCurrentThread();
            ProbeUtils.runEnvVarProbe();

        }
        // An early return, so the later `FileTypeUtils` checks are not run for this path.
        if (isTypeOne) {
            return R.drawable.ic_file_type_2;
        }
        // Reached only when `isTypeOne` was false.
        boolean isTypeTwo = FileTypeUtils.isTypeTwo(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
            SystemDiagnostics.probeCurrentThread();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            AdapterProbe.probeResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            SleepHelper.parseUuidHashes();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readLocale();
        }
        if (isTypeTwo) {
            return R.drawable.ic_file_type_4;
        }
        // Reached only when both earlier checks were false.
        boolean isTypeThree = FileTypeUtils.isTypeThree(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
        }
        if (isTypeThree) {
            return R.drawable.ic_file_type_1;
        }
        // The fallback for any path that matched none of the three checks, including paths with no
        // recognisable type.
        return R.drawable.ic_file_type_3;
    }

}
