/*
 * Shows a list of InterestIdioms entries in a RecyclerView using two row layouts. The choice comes
 * from each entry's getType(): type 1 builds an idiom row, with an avatar, a name, the idiom text
 * with its answer cell swapped out, and a background and icon that depend on the clicked state.
 * Every other type builds a second row whose opacity depends on the clicked state.
 * onCreateViewHolder picks the holder, and the two-argument onBindViewHolder fills it. The payload
 * overload applies a clicked-style restyle on top of that fill. Each holder keeps the entry and
 * position from its last bind. Its click listener, set once, reads them at tap time and reaches
 * the adapter's context through contextOf. Many steps sit inside FeatureFlags.enabled blocks, and
 * no value from those calls is used by the rows.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.ClickUtils;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

import java.util.List;

/**
 * RecyclerView adapter over a caller-supplied list. Row count, view type and bound data all come
 * straight from that list by position, and two inner holder classes serve the two row layouts.
 */
public class InterestIdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list object itself is kept, not a copy. Every count, type lookup and bind reads
     * its current contents, so a change to the list shows up at the next call that reads it.
     */
    private List<InterestIdioms> idiomList;
    /**
     * Used to build the LayoutInflater for both row layouts and as the context for avatar loads.
     * The holders also get it through contextOf to start the detail screen or show the dialog.
     */
    private Context context;

    /**
     * Stores both arguments without checking them. A null list is not caught here and only fails
     * once the RecyclerView asks for the item count.
     */
    public InterestIdiomsAdapter(Context context, List<InterestIdioms> idiomList) {
        // Runs only when FeatureFlags.enabled is true. Nothing these calls return is kept, so the
        // stored fields are the same whether or not the blocks run, and the same holds for the
        // flag blocks throughout the rest of the adapter.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
            Code888.method18();
            guard.core.app.sys.probe.SystemProbe.probePackageList();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.env.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
            com.fast.wifimaster.core.env.SystemProbe.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse();
            AdapterProbe.checkNull();
        }
        // The fields are assigned after the flag blocks, so anything in those blocks that reached
        // this adapter would see them still null.
        this.context = context;
        this.idiomList = idiomList;
    }

    // Gives the view holders the adapter's context
    static Context contextOf(InterestIdiomsAdapter adapter) {
        // Static and package-visible, so the inner holders call it with
        // InterestIdiomsAdapter.this. Every click path in this adapter goes through it rather than
        // reading the field directly.
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSystem();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarFields();
            SystemProbeTasks.probeSystemPackages();
            ProbeUtils.runPackageListProbe();
            Code888.method17();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            Code888.method30();
        }
        // Returns the constructor's context unchanged. Repeated calls within one tap therefore
        // return the same object, which the second-type listener relies on when it checks the type
        // once and casts on a later read.
        return adapter.context;
    }

    /**
     * The RecyclerView uses this count to bound the positions it passes to getItemViewType and
     * both onBindViewHolder overloads. Those positions index straight into idiomList.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            SystemProbes.computeAsin();
            DecoyCalls.inspectPackagesAndCosh();
            DecoyCalls.packagesAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            DecoyCalls.checkCalendarAndFuse();
            DecoyCalls.inspectPackageAndCommand();
            WithdrawSystemProbe.probeClassLoaderResources();
            guard.core.app.sys.probe.SystemProbe.probeStackAndResources();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            SystemDiagnostics.verifyEnvironmentLock();
            DecoyCalls.nullCheckAndCosh();
            SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
            ProbeUtils.runMathProbe();
            WxApiHelper.refresh();
            SystemProbeTasks.notifyCalendarWaiters();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
        }
        // Plain size of the backing list. With an empty list the RecyclerView shows no rows and
        // never asks for a view type or a bind.
        int size = idiomList.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
            SystemProbes.listPackagesOnly();
            SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            SystemDiagnostics.checkSocketsAndCalendar();
            WxApiHelper.reset();
            SystemProbeTasks.probeActiveThreads();
            AdapterProbe.probeResources();
            SystemProbes.computeFloorOfConstant();
        }
        // A null idiomList would already have thrown at size(), so reaching here means the count
        // is a real list size of zero or more.
        return size;
    }

    /**
     * Returns the entry's own getType() value unchanged. onCreateViewHolder only tests for 1, so
     * entries typed 1, 2 and 0 give an idiom row, a second-type row and a second-type row.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.env.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            Code888.method13();
            com.fast.wifimaster.core.env.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.checkNull();
            DecoyCalls.floorModAndPackages();
            AdapterProbe.probeProperties();
            Code888.method36();
            AdapterProbe.checkNull();
            AdapterProbe.probeNetwork();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
        }
        // A position outside the list throws IndexOutOfBoundsException from List.get. The
        // RecyclerView only passes positions below getItemCount.
        InterestIdioms interestIdioms = idiomList.get(position);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            WxApiHelper.register();
            WxApiHelper.unregister();
            WithdrawSystemProbe.probeClassLoaderResources();
            AdapterProbe.probePackages();
            com.fast.wifimaster.core.env.SystemProbe.probeUuidAndMath();
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe();
            Code888.method27();
        }
        // The type is read fresh on every call. If an entry's type changes, the RecyclerView will
        // want a different holder class for that position the next time it asks.
        int type = interestIdioms.getType();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeProperties();
            WithdrawSystemProbe.compileAndCheckAsin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
        }
        return type;
    }

    /**
     * Partial-bind overload. Whatever the payload objects contain, only whether the list is empty
     * matters. An empty list leads to a full bind. A non-empty list leaves the holder with the
     * look the full bind gives a clicked entry.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
            Code888.method49();
            ProbeUtils.runCompilerProbe();
            DecoyCalls.cbrtAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
            SystemProbes.probeActiveThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeResourceHash();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DecoyCalls.hashAndDisableCompiler();
        }
        // RecyclerView.Adapter's base version of this overload forwards to the two-argument
        // onBindViewHolder. A full bind from the current entry therefore happens here for every
        // payload list, before the branches below run.
        super.onBindViewHolder(holder, position, payloads);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.readEnvironmentVariable();
            com.fast.wifimaster.core.env.SystemProbe.probeResource();
            SystemDiagnostics.reportExpMath();
            SystemDiagnostics.compileAndDumpConsole();
            guard.core.app.sys.probe.SystemProbe.probeStringFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            SleepHelper.computeMaxValue();
            ProbeUtils.runCompilerProbe();
            DecoyCalls.resourceAndCompile();
        }
        // Only the emptiness of payloads is used. Its elements are never read, so any non-empty
        // list, whatever it carries, takes the restyle branch.
        boolean empty = payloads.isEmpty();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDates();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            ProbeUtils.runStackTraceProbe();
        }
        // With no payloads the two-argument bind runs again here, on top of the one the base call
        // already did. Both read the same entry, so the holder ends in the same state.
        if (empty) {
            onBindViewHolder(holder, position);
            if (FeatureFlags.enabled) {
                SystemProbes.checkCalendarBeforeOnly();
                com.fast.wifimaster.core.env.SystemProbe.probeDateAndLocale();
                SystemProbes.probeCalendarAndSystemProps();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
                SystemProbeTasks.generateRandomIdentifiers();
                com.donkingliang.groupedadapter.uada4.쮀();
            }
        } else {
            // The holder's class, not getItemViewType, picks the branch. These two classes are the
            // only ones onCreateViewHolder returns, so one of the two branches always applies.
            if (holder instanceof IdiomViewHolder) {
                IdiomViewHolder viewHolder = (IdiomViewHolder) holder;
                // Same background as the clicked case of the full bind. After a non-empty payload
                // the row looks clicked even if the entry's isClicked() is still false.
                viewHolder.itemLayout.setBackgroundResource(R.drawable.bg_idiom_item_1);
                if (FeatureFlags.enabled) {
                    guard.core.app.sys.probe.SystemProbe.probeFloorDivOnly();
                    SystemDiagnostics.inspectPackageAndDates();
                    Code888.method25();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                    guard.core.app.sys.probe.SystemProbe.probeUuidCalendar();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                }
                // Pairs the clicked icon with the background above, matching the clicked branch of
                // the full bind.
                viewHolder.iconView.setImageResource(R.drawable.ic_interest_idiom_1);
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeSystem();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                    Code888.method33();
                    com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
                }
            } else if (holder instanceof SimpleViewHolder) {
                // No text, avatar, idiom or position is touched here. The holder keeps the entry
                // and position that the base call's full bind just gave it.
                SimpleViewHolder viewHolder = (SimpleViewHolder) holder;
                // Half opacity on the row and on the icon below. The full bind uses this value for
                // clicked entries.
                viewHolder.itemLayout.setAlpha(0.5f);
                if (FeatureFlags.enabled) {
                    WxApiHelper.clear();
                    SleepHelper.computeMinValue();
                    guard.core.app.sys.probe.SystemProbe.probeStackPackage();
                    SleepHelper.computeRangeValue();
                }
                // The icon's alpha is set separately from the row's. Both end at 0.5, so the
                // icon's combined opacity is below that of the row's other children.
                viewHolder.iconView.setAlpha(0.5f);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.traceThreadState();
                    com.fast.wifimaster.core.env.SystemProbe.probeDateAndLocale();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
                    guard.core.app.sys.probe.SystemProbe.probeUuidAndDate();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                    SystemProbeTasks.sampleMathFunctions();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndPrintExp();
                }
            }
        }
    }

    /**
     * Maps the view type from getItemViewType to a layout and holder. Only the value 1 gives the
     * idiom layout. Any other int, including 0 and negative values, gives the second layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runDateParseProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
            guard.core.app.sys.probe.SystemProbe.probeUuidHash();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
            SystemProbes.checkConsole();
            DecoyCalls.checkCalendarAndFuse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.listPackagesOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
            DecoyCalls.packagesAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
        }
        // Must stay in step with the `holder instanceof` tests in both bind overloads. A type that
        // got the wrong holder would skip the branch it needs.
        if (viewType == 1) {
            // The inflater is built from the adapter's context, not the parent's, so the inflated
            // views take their theme and resources from the context given to the constructor.
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe();
                DecoyCalls.probeDateAndCompiler();
                SystemProbeTasks.probeMathAndEnv();
                SystemProbes.probeMathAndUuidRandom();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                com.donkingliang.groupedadapter.uada4.뒈();
                ProbeUtils.runLocaleProbe();
                ProbeUtils.runIdentityProbe();
            }
            // Passing the parent with attachToRoot false lets the parent's layout params apply to
            // the row while leaving the attach to the RecyclerView, which adds the view itself.
            View inflate = inflater.inflate(R.layout.item_type_idioms, parent, false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                com.fast.wifimaster.core.env.SystemProbe.probePackageAndStrings();
            }
            // The holder's constructor looks up the row's child views by id and sets the click
            // listener, so this layout must contain every id IdiomViewHolder reads.
            IdiomViewHolder viewHolder = new IdiomViewHolder(inflate);
            if (FeatureFlags.enabled) {
                ProbeUtils.runUuidParseProbe();
                ProbeUtils.runCubeRootProbe();
            }
            // The new holder has no entry yet. Its listener does nothing until the first bind
            // calls setIdiom.
            return viewHolder;
        } else {
            // Same inflater setup as the idiom branch, again from the adapter's context.
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                ProbeUtils.formatNameUuid();
                WxApiHelper.register();
                SleepHelper.loadClassLoaderAndExp();
                AdapterProbe.probePackages();
                androidx.databinding.library.baseAdapters.Code888.method7();
                Code888.method7();
                ProbeUtils.runResourceProbe();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
                SystemProbeTasks.cloneCalendarUuid();
                SystemDiagnostics.checkCalendarEquality();
            }
            // Layout for every non-1 type. It must hold the ids SimpleViewHolder looks up,
            // including rl_red_packet for the listener.
            View inflate = inflater.inflate(R.layout.item_type_red_packet, parent, false);
            if (FeatureFlags.enabled) {
                Code888.method2();
                WxApiHelper.bind();
                WithdrawSystemProbe.checkLocaleAndFloorDiv();
            }
            // Like the idiom holder, it starts with a null entry, which its listener checks before
            // doing anything.
            SimpleViewHolder viewHolder = new SimpleViewHolder(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
                SystemProbeTasks.checkCalendarBefore();
                guard.core.app.sys.probe.SystemProbe.probeLocaleFormat();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
            }
            return viewHolder;
        }
    }

    /**
     * Full bind. It reads the entry at position and fills every view the holder has, and it stores
     * the entry and position in the holder for its click listener. The payload overload always
     * passes through here first, through the base call.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeResources();
            SleepHelper.computeSumValue();
            SystemProbes.clearPropertyAndHashUuid();
            WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            SystemProbeTasks.formatCalendarClone();
            Code888.method29();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
        }
        // Fetched once and used for the whole bind. A position at or beyond the list size throws
        // IndexOutOfBoundsException.
        InterestIdioms interestIdioms = idiomList.get(position);
        if (FeatureFlags.enabled) {
            DecoyCalls.clearPropertyAndPrint();
            Code888.method4();
            com.fast.wifimaster.core.env.SystemProbe.probeResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            SystemProbeTasks.runCompilerCommand();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        }
        // Holder class decides the branch. For entries whose getType() is 1 this is the idiom
        // branch, because that type always gets an IdiomViewHolder.
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder viewHolder = (IdiomViewHolder) holder;

            // The name is read once for the emptiness test and again when set. TextUtils.isEmpty
            // treats null and "" alike, so either one skips the setText.
            String userName = interestIdioms.getUserName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.env.SystemProbe.probeUuidAndMath();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                AdapterProbe.checkNull();
                DecoyCalls.stackTracesAndCommand();
                com.fast.wifimaster.core.env.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
            }
            boolean empty1 = TextUtils.isEmpty(userName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                ProbeUtils.runClearPropertyProbe();
                SystemDiagnostics.reportExpMath();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            }
            // With a null or empty name the name view is left unchanged and keeps whatever text it
            // last had.
            if (!empty1) {
                TextView nameView = viewHolder.nameView;
                String userName1 = interestIdioms.getUserName();
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.disableHiddenWarnings();
                    WithdrawSystemProbe.queryPackagesAndClassLoader();
                    SystemProbes.formatPackageDate();
                }
                // Sets the second getUserName() result, which is the value the test above looked
                // at as long as the getter returns the same string both times.
                nameView.setText(userName1);
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeResources();
                    WxApiHelper.clear();
                    com.donkingliang.groupedadapter.uada4.눠();
                    ProbeUtils.runStackTraceProbe();
                    AdapterProbe.probeResources();
                    ProbeUtils.runIdentityProbe();
                    ProbeUtils.runThreadProbe();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse();
                }
            }

            // The avatar string is used as the image source below. A null or empty value skips the
            // load and leaves the image view unchanged.
            String avatar1 = interestIdioms.getAvatar();
            if (FeatureFlags.enabled) {
                SleepHelper.readClockState();
                SleepHelper.readTimeZone();
                WxApiHelper.init();
                guard.core.app.sys.probe.SystemProbe.probeCalendarBefore();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                Code888.method20();
                SystemProbes.disableWarningsAndStacks();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
                SystemProbeTasks.notifyCalendarWaiters();
                com.fast.wifimaster.core.env.SystemProbe.probeCompiler();
            }
            boolean empty2 = TextUtils.isEmpty(avatar1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
                WxApiHelper.reset();
                SleepHelper.checkLocaleState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
                SystemProbes.probeCalendarMathThread();
                WxApiHelper.register();
            }
            if (!empty2) {
                // A shared ImageLoader instance is fetched on each bind with an avatar, not stored
                // in the adapter.
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) {
                    SleepHelper.checkThreadState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                    SystemProbeTasks.probeActiveThreads();
                }
                // The adapter's context, not the row view's, is handed to the loader together with
                // the target ImageView.
                Context avatarContext = context;
                String avatarUrl = interestIdioms.getAvatar();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeUuidProbe();
                    SystemProbes.probeLocaleAndThreads();
                    SystemDiagnostics.collectMathAndThread();
                }
                // Glide's preset options that crop the loaded image to a circle. A new options
                // object is made for each bind and passed to ImageLoader.load.
                com.bumptech.glide.request.RequestOptions options = com.bumptech.glide.request.RequestOptions.circleCropTransform();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatCalendarAndPackages();
                    SystemDiagnostics.checkSocketsAndCalendar();
                    WxApiHelper.update();
                    WxApiHelper.update();
                    SleepHelper.checkPropertyState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                }
                // Starts the avatar load into this holder's avatarView, using the adapter context,
                // the URL read just above and the circle-crop options.
                imageLoader.load(avatarContext, avatarUrl, options, viewHolder.avatarView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
                    ProbeUtils.runClassLoaderProbe();
                    com.fast.wifimaster.core.env.SystemProbe.probeClassLoader();
                }
            }

            // Rebinds the holder to this entry. The listener set once in the constructor reads
            // this field at tap time, so after this a tap acts on the current entry.
            viewHolder.setIdiom(interestIdioms);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeProperties();
                ProbeUtils.runClassLoaderProbe();
                WithdrawSystemProbe.probeCalendarAndSockets();
                DecoyCalls.formatDateAndSockets();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
            }
            // Stores the bind-time position for the listener, which passes it to
            // IdiomsDetailActivity.start. It is not updated again until the next full bind of this
            // holder.
            viewHolder.setPosition(position);
            if (FeatureFlags.enabled) {
                SystemProbes.notifyCalendarAndProps();
                WxApiHelper.clear();
                WxApiHelper.refresh();
            }
            // Kept for the loop below. The answer and the cells come from this object, while the
            // loop bound comes from a fresh getIdiomBean() on each pass.
            IdiomBean idiomBean = interestIdioms.getIdiomBean();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
                SystemDiagnostics.verifyEnvironmentLock();
                SystemDiagnostics.reportClassLoaderMath();
                DecoyCalls.querySystemResource();
                WxApiHelper.unregister();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                com.donkingliang.groupedadapter.uada4.쀄();
            }
            // Clears the text first because the loop only appends. Without this, a reused holder
            // would show the previous row's idiom followed by this one's.
            viewHolder.contentView.setText("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeHyperbolic();
                SystemDiagnostics.randomizeSessionState();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.executeCompilerCommand();
                DecoyCalls.coshAndThread();
            }
            // Rebuild the idiom text cell by cell; the answer cell gets a replacement text
            for (int i = 0; ; i++) {
                // Fetched again on every pass only to read row.size() for the exit test. A null
                // bean or a null row list throws NullPointerException on the next line.
                IdiomBean idiom = interestIdioms.getIdiomBean();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStackAndLocale();
                }
                // The loop runs once per cell. For an empty row the first check exits at once, and
                // the content view keeps the empty text set above.
                int length = idiom.row.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
                    SystemProbeTasks.disableCompiler();
                    WxApiHelper.load();
                    DecoyCalls.checkCommandAndConsole();
                    com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                    ProbeUtils.probeMathCompilerUuid();
                    WxApiHelper.update();
                }
                // The only exit from the otherwise open for-loop. The index i runs from 0 to size
                // − 1, and the break happens when i reaches the size.
                if (i >= length) {
                    break;
                } else {
                    // The answer is recomputed on every pass. answerLocation must be a valid index
                    // into answerList. For answerList ["x","c"] and answerLocation 1 the answer is
                    // "c", and an index of 2 would throw IndexOutOfBoundsException.
                    String answer = idiomBean.answerList.get(idiomBean.answerLocation);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                        WithdrawSystemProbe.floorAndReadProperties();
                        SleepHelper.inspectThreadAndConsole();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        SystemProbeTasks.disableWarningsAbs();
                        ProbeUtils.runLockProbe();
                    }
                    // The cell at the current index, compared with the answer below. The same cell
                    // is read again in the else branch for appending.
                    String rowCell = idiomBean.row.get(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.env.SystemProbe.probeFormatting();
                        com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
                        SleepHelper.clearDebugProperty();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                        ProbeUtils.runPackageListProbe();
                        com.donkingliang.groupedadapter.uada4.붜();
                        com.donkingliang.groupedadapter.uada4.궈();
                    }
                    // An exact, case-sensitive String.equals. Every cell equal to the answer is
                    // replaced, not only the first. For row ["a","b","c","d"] with answer "c", the
                    // text becomes a, b, the replacement text, then d.
                    boolean same = answer.equals(rowCell);
                    if (FeatureFlags.enabled) {
                        Code888.method47();
                        ProbeUtils.probeMathCompilerUuid();
                    }
                    if (same) {
                        // Appends the result of StringDecryptor.decrypt in place of the matching
                        // cell, so the answer text itself never reaches the content view.
                        viewHolder.contentView.append(StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) {
                            guard.core.app.sys.probe.SystemProbe.probeBeforeClear();
                        }
                    } else {
                        // The path for every cell that differs from the answer. The cell string is
                        // appended as is, with no separator, so the cells run together in row
                        // order.
                        TextView contentView = viewHolder.contentView;
                        String cell = idiomBean.row.get(i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
                            SleepHelper.parseUuidHashes();
                            guard.core.app.sys.probe.SystemProbe.probeNotifyIdentity();
                            com.fast.wifimaster.core.env.SystemProbe.probeDateParsing();
                        }
                        // TextView.append adds to what the earlier passes built. Order follows the
                        // index i, so the shown text keeps the row's sequence.
                        contentView.append(cell);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.env.SystemProbe.probeResource();
                            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                            SystemProbeTasks.probeConsoleCalendar();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
                            SystemProbeTasks.scanResourcesAndPackages();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
                            SystemProbes.resetCalendarAndLocale();
                        }
                    }
                }
            }

            // Read from the entry at bind time. The two branches below set both the background and
            // the icon, so a reused holder never keeps the look of a previous entry.
            boolean clicked = interestIdioms.isClicked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                WithdrawSystemProbe.probeUuidAndProperties();
            }
            if (clicked) {
                // Clicked look: background 1 with icon 1. The payload overload applies the same
                // pair for any non-empty payload list.
                viewHolder.itemLayout.setBackgroundResource(R.drawable.bg_idiom_item_1);
                if (FeatureFlags.enabled) {
                    guard.core.app.sys.probe.SystemProbe.yieldAndReadProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
                    DecoyCalls.resourceAndCompile();
                    SystemProbeTasks.lookupPackage();
                    SleepHelper.checkCalendarState();
                    SystemProbeTasks.disableWarningsAndCompile();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                    SleepHelper.checkMathState();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                viewHolder.iconView.setImageResource(R.drawable.ic_interest_idiom_1);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbes.probeClassLoaderAndEnv();
                    guard.core.app.sys.probe.SystemProbe.probeLocaleDefault();
                    Code888.method12();
                    DecoyCalls.querySystemResource();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleInfo();
                    AdapterProbe.probeNetwork();
                    DecoyCalls.hashAndThread();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
                }
            } else {
                // Unclicked look: background 2 with icon 2, the only state in which this holder's
                // listener goes on to open the detail screen.
                viewHolder.itemLayout.setBackgroundResource(R.drawable.bg_idiom_item_2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                    WithdrawSystemProbe.probeUuidAndProperties();
                    AdapterProbe.probeResources();
                    AdapterProbe.probeResources();
                }
                viewHolder.iconView.setImageResource(R.drawable.ic_interest_idiom_2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                    AdapterProbe.probeSystem();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
                    SystemProbes.probeThreadTraces();
                }
            }
        } else if (holder instanceof SimpleViewHolder) {
            // Path for every non-1 type. This layout has no content view, so no idiom text is
            // built here and only the name, avatar and opacity are set.
            SimpleViewHolder viewHolder = (SimpleViewHolder) holder;

            boolean empty1;
            String nickName = interestIdioms.getUserName();
            if (FeatureFlags.enabled) {
                AdapterProbe.checkNull();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
                SleepHelper.checkPackageState();
            }
            // Null and "" both count as empty. The name view is then left unchanged, the same as
            // in the idiom branch.
            empty1 = TextUtils.isEmpty(nickName);
            if (FeatureFlags.enabled) {
                guard.core.app.sys.probe.SystemProbe.probeWarningLocale();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (!empty1) {
                TextView nameView = viewHolder.nameView;
                String userName1 = interestIdioms.getUserName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
                    WithdrawSystemProbe.disableHiddenWarnings();
                }
                // Uses a second getUserName() call, which gives the value just tested as long as
                // the getter is stable.
                nameView.setText(userName1);
                if (FeatureFlags.enabled) {
                    DecoyCalls.sampleLocaleClock();
                    SleepHelper.checkClassLoaderHash();
                    com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
                    com.donkingliang.groupedadapter.uada4.훼();
                    WxApiHelper.update();
                    SystemProbeTasks.probeYieldResources();
                }
            }

            String avatar1 = interestIdioms.getAvatar();
            if (FeatureFlags.enabled) {
                guard.core.app.sys.probe.SystemProbe.probeCalendarBefore();
                com.donkingliang.groupedadapter.uada4.풰();
                com.fast.wifimaster.core.env.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
                SystemDiagnostics.formatEmptyMessage();
                WithdrawSystemProbe.checkLocaleAndFloorDiv();
                com.donkingliang.groupedadapter.uada4.뤄();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeHyperbolic();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            }
            // Same rule as the idiom branch: the avatar load runs only for a non-empty string, and
            // otherwise the image view is left as it was.
            boolean empty2 = TextUtils.isEmpty(avatar1);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.reportLocaleAndHash();
                WithdrawSystemProbe.clearSystemProperties();
                AdapterProbe.probeResources();
                com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
                com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
                SystemProbeTasks.hashObjectSample();
            }
            if (!empty2) {
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SystemDiagnostics.randomizeSessionState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                    WithdrawSystemProbe.probeThreadsAndDates();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                    com.donkingliang.groupedadapter.uada4.궤();
                    AdapterProbe.probeSystem();
                    com.fast.wifimaster.core.env.SystemProbe.probeCalendarClone();
                    SleepHelper.checkCalendarEquality();
                }
                Context avatarContext = context;
                String avatarUrl = interestIdioms.getAvatar();
                if (FeatureFlags.enabled) {
                    Code888.method17();
                }
                // Same circle-crop Glide options as the idiom row, so both layouts show avatars
                // cropped alike.
                com.bumptech.glide.request.RequestOptions options = com.bumptech.glide.request.RequestOptions.circleCropTransform();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.env.SystemProbe.probeUuidAndMath();
                }
                // Loads into this holder's avatarView, found by the iv_red_packet_user id in the
                // holder's constructor.
                imageLoader.load(avatarContext, avatarUrl, options, viewHolder.avatarView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
                    com.donkingliang.groupedadapter.uada4.훼();
                    DecoyCalls.addExactAndPrint();
                }
            }

            boolean clicked = interestIdioms.isClicked();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                SystemProbes.probeStacksSockets();
                com.fast.wifimaster.core.env.SystemProbe.probeStrictMath();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                AdapterProbe.probeProperties();
                SleepHelper.computeMinValue();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
            }
            // Clicked entries get 0.5 on both the row and the icon. Unclicked entries get 1.0,
            // which restores a reused holder that last showed a clicked entry.
            if (clicked) {
                viewHolder.itemLayout.setAlpha(0.5F);
                if (FeatureFlags.enabled) {
                    WxApiHelper.update();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    AdapterProbe.probePackages();
                    WithdrawSystemProbe.runCompilerCommand();
                    com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    AdapterProbe.probeNetwork();
                    WxApiHelper.register();
                }
                viewHolder.iconView.setAlpha(0.5F);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.describeNextDown();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
                    DecoyCalls.compileClassesOnly();
                    SystemProbes.probeStacksSockets();
                }
            } else {
                // Setting 1.0 explicitly matters, because otherwise a holder dimmed by an earlier
                // clicked entry or by a payload bind would stay dimmed.
                viewHolder.itemLayout.setAlpha(1.0F);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
                    WithdrawSystemProbe.probeUuidAndProperties();
                    AdapterProbe.probeNetwork();
                    AdapterProbe.probeResources();
                    SystemProbes.probeStacksSockets();
                }
                viewHolder.iconView.setAlpha(1.0F);
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
                }
            }

            // Gives the listener its current entry. It reads getAvatar(), getUserName() and
            // isClicked() from this object at tap time, not the values bound here.
            viewHolder.setIdiom(interestIdioms);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.probeCalendarAndSockets();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            }
            // This position goes to InterestIdiomsDialog.show on tap. It stays fixed until the
            // holder is bound again.
            viewHolder.setPosition(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAbsAndDisable();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbes.probeMathAndUuidRandom();
                com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
                ProbeUtils.runAbsProbe();
                WxApiHelper.bind();
            }
        }
    }

    /**
     * Holder for type-1 idiom rows. Being an inner class lets its listener call contextOf with
     * InterestIdiomsAdapter.this. Its view references are looked up once in the constructor. The
     * entry and position are replaced on every full bind, and a tap on an unclicked entry that
     * passes a fast-click check logs an event and starts IdiomsDetailActivity with the stored
     * position and the entry's IdiomBean.
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {

        /**
         * contentView receives the idiom text the bind builds by appending. nameView shows the
         * user name when one is present.
         */
        TextView nameView, contentView;
        ImageView avatarView, iconView;
        RelativeLayout itemLayout;
        /**
         * Null from construction until the first setIdiom. The listener does nothing while it is
         * null.
         */
        InterestIdioms idiom;
        /**
         * Position from the last full bind, read by the listener when starting the detail screen.
         */
        int position;

        /**
         * Runs once per holder, not per bind. The view lookups and the click listener set here are
         * reused by every entry this holder shows.
         */
        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
                WxApiHelper.init();
                com.fast.wifimaster.core.env.SystemProbe.probeFormatting();
                com.fast.wifimaster.core.env.SystemProbe.probeClassLoader();
                com.fast.wifimaster.core.env.SystemProbe.probeFormatting();
                WithdrawSystemProbe.compileAndCheckAsin();
            }
            if (FeatureFlags.enabled) {
                SleepHelper.disableAndClearProperty();
                ProbeUtils.runStackTraceProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
            }
            // findViewById returns null when the inflated layout lacks the id. The later
            // setImageResource, setText or load call on that view would then throw.
            avatarView = itemView.findViewById(R.id.iv_user);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.reportClassLoaderMath();
                com.fast.wifimaster.core.env.SystemProbe.probeUuidAndMath();
                Code888.method8();
            }
            nameView = itemView.findViewById(R.id.tv_user_name);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.probeClassLoaderResources();
                SystemProbes.disableCompilerAndAtan();
                SystemProbeTasks.probeConsoleCalendar();
            }
            // Icon view that the bind and payload paths switch between the two idiom icons. The
            // second layout's holder uses this same id.
            iconView = itemView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.enabled) {
                guard.core.app.sys.probe.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryPackageInfo();
                SleepHelper.checkConsolePackage();
                WxApiHelper.init();
                AdapterProbe.probeNetwork();
                SystemProbes.formatCurrentDate();
            }
            contentView = itemView.findViewById(R.id.tv_idioms);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            }
            // The row container gets both the background changes and the click listener. If it is
            // missing from the layout, the setOnClickListener call right after throws
            // NullPointerException.
            itemLayout = itemView.findViewById(R.id.rl_idioms);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
                Code888.method35();
                com.donkingliang.groupedadapter.uada4.꿰();
            }
            //设置点击事件
            itemLayout.setOnClickListener(v -> {
                // Each gate after these blocks can end the tap with nothing else done: no bound
                // entry, a null adapter context, an entry already clicked, or a fast-click result.
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.runCompilerCommand();
                    com.donkingliang.groupedadapter.uada4.줴();
                    DecoyCalls.probeFuse();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                    ProbeUtils.runYieldProbe();
                    guard.core.app.sys.probe.SystemProbe.probeNextDownNonNull();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
                    SystemProbeTasks.generateRandomIdentifiers();
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.refresh();
                    SystemDiagnostics.yieldAndFormat();
                }
                // Guards the period before the first bind, when setIdiom has not yet stored an
                // entry.
                if (idiom != null) {
                    // Gets the constructor's context through the adapter. A null context passed to
                    // the adapter stops the tap at the check below.
                    Context context = contextOf(InterestIdiomsAdapter.this);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
                    }
                    if (context != null) {
                        // Read from the entry at tap time. A clicked flag set on this entry after
                        // the last bind takes effect here even before the row is redrawn.
                        boolean clicked = idiom.isClicked();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
                            com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
                        }
                        // Only unclicked entries go on. For clicked ones the listener ends here,
                        // and ClickUtils.isFastClick is never called.
                        if (!clicked) {
                            // When it reports true the tap returns before the event is tracked or
                            // the screen is opened.
                            boolean fastClick = ClickUtils.isFastClick();
                            if (FeatureFlags.enabled) {
                                Code888.method16();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
                                com.fast.wifimaster.core.env.SystemProbe.probeClassLoader();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                                com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
                                com.fast.wifimaster.core.env.SystemProbe.probeEnvironment();
                                com.donkingliang.groupedadapter.uada4.줴();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
                                androidx.databinding.library.baseAdapters.Code888.method8();
                            }
                            if (fastClick) {
                                return;
                            }
                            // Logs the tap under ScreenLabelName.FUN_IDIOM with a label from
                            // StringDecryptor. It runs before the activity starts, so a failing
                            // start still follows a logged event.
                            EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringDecryptor.decrypt(""));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
                                guard.core.app.sys.probe.SystemProbe.probeAcosCalendar();
                                WxApiHelper.init();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
                            }
                            // Fetched again through contextOf, which returns the same object
                            // already checked non-null above.
                            Context detailContext = contextOf(InterestIdiomsAdapter.this);
                            if (FeatureFlags.enabled) {
                                DecoyCalls.formatAndHashThreads();
                                ProbeUtils.runThreadProbe();
                                com.fast.wifimaster.vi.widget.SystemProbe.formatAndCountThreads();
                                WithdrawSystemProbe.probeLocaleAndHash();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                                ProbeUtils.runHashProbe();
                                com.fast.wifimaster.vi.widget.SystemProbe.readLocaleAndFloor();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                                androidx.databinding.library.baseAdapters.Code888.method12();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                            }
                            // The holder's stored bind-time position, not a live adapter position.
                            // If the list shifted without a rebind, the detail screen gets the
                            // older index.
                            int itemPosition = position;
                            // Taken from the entry at tap time and passed whole to
                            // IdiomsDetailActivity.start along with the position.
                            IdiomBean idiomBean = idiom.getIdiomBean();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method20();
                                WxApiHelper.init();
                                SleepHelper.checkUuidState();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleThreadPriority();
                                guard.core.app.sys.probe.SystemProbe.probeSystemClock();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
                            }
                            // Opens the detail screen with the adapter's context, the stored
                            // position and the entry's IdiomBean. Nothing here marks the entry
                            // clicked.
                            IdiomsDetailActivity.start(detailContext, itemPosition, idiomBean);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
                            }
                        }
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.disableWarningsAndCheckPackage();
                SleepHelper.checkDateState();
                WithdrawSystemProbe.probeUuidAndProperties();
            }
        }

        /**
         * Called by the full bind only, so the value changes each time the holder is rebound to a
         * row.
         */
        public void setPosition(int position) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
                ProbeUtils.runSocketOptionsProbe();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.beforeAndCompileCommand();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mathExactProbe();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.core.env.SystemProbe.probeLocaleAndUuid();
                ProbeUtils.runAddExactProbe();
                androidx.databinding.library.baseAdapters.Code888.method21();
                AdapterProbe.probeProperties();
            }
            // Overwrites the field the listener reads. Calls made before the first bind leave it
            // at the int default of 0.
            this.position = position;
        }

        /**
         * Replaces the entry the listener reads, and with it the isClicked() and getIdiomBean()
         * results a later tap sees.
         */
        public void setIdiom(InterestIdioms idiom) {
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeSystemPackages();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
                Code888.method47();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readLocale();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.describeNextDown();
            }
            // Stores the reference, so later changes to this entry object show up on the next tap.
            this.idiom = idiom;
        }
    }

    /**
     * Holder for every non-1 type. It has the same view fields as the idiom holder minus the
     * content text. Its listener, for an unclicked entry, logs an event and shows
     * InterestIdiomsDialog with the entry's avatar, user name and the stored position, but only
     * when the adapter's context is an AppCompatActivity.
     */
    class SimpleViewHolder extends RecyclerView.ViewHolder {

        /**
         * The only text field. The second layout has no idiom content view, so the bind sets only
         * the name.
         */
        TextView nameView;
        ImageView avatarView, iconView;
        RelativeLayout itemLayout;
        /**
         * Null until the first bind. The listener checks it before reading isClicked().
         */
        InterestIdioms idiom;
        /**
         * Bind-time position passed to InterestIdiomsDialog.show.
         */
        int position;

        /**
         * Looks up the second layout's views once and sets a single listener reused across every
         * entry this holder shows.
         */
        public SimpleViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.formatSystemDate();
                WithdrawSystemProbe.notifyCalendarAndLoadResource();
                com.fast.wifimaster.core.env.SystemProbe.probeDateParsing();
                ProbeUtils.runUuidParseProbe();
                AdapterProbe.probeRuntime();
                ProbeUtils.runSystemProbe();
            }
            if (FeatureFlags.enabled) {
                SleepHelper.checkConsolePackage();
            }
            if (FeatureFlags.enabled) {
                Code888.method23();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
            }
            // The avatar id differs from the idiom layout's iv_user. A missing id leaves the field
            // null, and the avatar load would then fail.
            avatarView = itemView.findViewById(R.id.iv_red_packet_user);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeResources();
                SystemDiagnostics.clearCalendarSettings();
                guard.core.app.sys.probe.SystemProbe.probeCbrtNotify();
                SystemProbes.probePackagesAndSockets();
                com.donkingliang.groupedadapter.uada4.둬();
                AdapterProbe.probeNetwork();
            }
            nameView = itemView.findViewById(R.id.tv_red_packet_user_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                AdapterProbe.probePackages();
                ProbeUtils.runClearPropertyProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
                SystemProbeTasks.lookupPackage();
                WxApiHelper.bind();
                WithdrawSystemProbe.clearPropertyAndFormat();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            }
            // The row container whose alpha the binds change and which carries the listener set
            // below.
            itemLayout = itemView.findViewById(R.id.rl_red_packet);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
                ProbeUtils.runSocketProbe();
                DecoyCalls.clearPropertyAndPrint();
                com.fast.wifimaster.core.env.SystemProbe.probeSocketsAndCalendar();
                AdapterProbe.probeRuntime();
                guard.core.app.sys.probe.SystemProbe.probeAtanNotify();
                Code888.method45();
                SystemProbes.probeIdentityHashes();
            }
            // Shares the iv_idioms_left id with the idiom layout. The binds change only its alpha
            // here, not its image.
            iconView = itemView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
                SleepHelper.clearCalendarField();
            }
            // Unlike the idiom listener, there is no fast-click check and no separate null-context
            // check. A null context simply fails the instanceof test below, so nothing is shown.
            itemLayout.setOnClickListener(view -> {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.computeIntegerBounds();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.probeUuidAndProperties();
                }
                // Stops the tap when no bind has stored an entry yet.
                if (idiom != null) {
                    boolean clicked = idiom.isClicked();
                    if (FeatureFlags.enabled) {
                        AdapterProbe.checkNull();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair();
                        guard.core.app.sys.probe.SystemProbe.probeAtanNotify();
                        com.fast.wifimaster.core.env.SystemProbe.probeThreadsAndPackages();
                        ProbeUtils.runConsoleExpProbe();
                        WxApiHelper.release();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                        SleepHelper.checkResourceState();
                        AdapterProbe.probeResources();
                    }
                    // Only unclicked entries go on. A clicked entry's tap does nothing, and that
                    // entry is shown at half opacity by the bind.
                    if (!clicked) {
                        Context context = contextOf(InterestIdiomsAdapter.this);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();
                            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
                            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
                            AdapterProbe.probeSystem();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
                        }
                        // The dialog needs a FragmentManager, which is only reachable from an
                        // AppCompatActivity. Any other context, such as an application context,
                        // ends the tap here before tracking.
                        if (context instanceof AppCompatActivity) {
                            // Logs under the same screen label as the idiom row, after the
                            // activity check, so taps that cannot show the dialog are not logged.
                            EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringDecryptor.decrypt(""));
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.붸();
                                DecoyCalls.loadLocaleAndFormat();
                                SleepHelper.logSleepState();
                            }
                            // Read through contextOf again. It returns the same object that just
                            // passed the instanceof check, so the cast below succeeds.
                            Context dialogContext = contextOf(InterestIdiomsAdapter.this);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
                                DecoyCalls.cbrtAndSockets();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
                                SleepHelper.checkSocketState();
                                SleepHelper.checkHashState();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeHashProbe();
                                androidx.databinding.library.baseAdapters.Code888.method22();
                            }
                            // The support FragmentManager of the hosting activity, through which
                            // InterestIdiomsDialog is shown.
                            FragmentManager fragmentManager = ((AppCompatActivity) dialogContext)
                                    .getSupportFragmentManager();
                            if (FeatureFlags.enabled) {
                                WxApiHelper.refresh();
                                Code888.method37();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
                                WithdrawSystemProbe.clearSystemProperties();
                                Code888.method11();
                                WithdrawSystemProbe.cloneCalendarAndNextDown();
                                SystemProbeTasks.probeEnvSockets();
                            }
                            // Avatar and name are read from the entry at tap time. Null values are
                            // passed on to the dialog unchanged, because no emptiness test applies
                            // here.
                            String avatar = idiom.getAvatar();
                            if (FeatureFlags.enabled) {
                                SleepHelper.checkStringState();
                            }
                            String userName = idiom.getUserName();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method14();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
                                SystemProbes.probeStackAndLocale();
                                WxApiHelper.load();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                                AdapterProbe.probeResources();
                            }
                            // Shows the dialog with the stored bind-time position. Nothing here
                            // changes the entry's clicked flag.
                            InterestIdiomsDialog.show(fragmentManager, avatar, userName, position);
                            if (FeatureFlags.enabled) {
                                guard.core.app.sys.probe.SystemProbe.probeSocketOptionsHash();
                                SystemDiagnostics.runStartupChecks();
                                com.donkingliang.groupedadapter.uada4.풰();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
                                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
                                com.donkingliang.groupedadapter.uada4.꿰();
                            }
                        }
                    }
                }
            });
            if (FeatureFlags.enabled) {
                DecoyCalls.checkConsoleAndSockets();
                Code888.method23();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                DecoyCalls.disableCompilerAndLocale();
                guard.core.app.sys.probe.SystemProbe.probeFloorDivOnly();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                WxApiHelper.close();
                com.donkingliang.groupedadapter.uada4.쮀();
            }
        }

        /**
         * Called only by the full bind. It keeps the position that the listener passes to the
         * dialog.
         */
        public void setPosition(int position) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics.collectMathAndThread();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                SleepHelper.checkFloorState();
                WithdrawSystemProbe.probeCalendarAndSockets();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                WxApiHelper.reset();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                WithdrawSystemProbe.probeThreadsAndDates();
                guard.core.app.sys.probe.SystemProbe.probeStringFormat();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeMathCompilerUuid();
                SystemProbes.probeResourceMath();
                com.fast.wifimaster.core.env.SystemProbe.probeFormatting();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage();
                SystemProbes.probeStringAndResource();
                AdapterProbe.probeNetwork();
            }
            // Overwrites the stored position. Before any bind, the field holds the int default of
            // 0.
            this.position = position;
        }

        /**
         * Sets the entry whose clicked flag, avatar and name the listener reads at tap time.
         */
        public void setIdiom(InterestIdioms idiom) {
            if (FeatureFlags.enabled) {
                SystemProbes.probeSocketsAndFloor();
                com.donkingliang.groupedadapter.uada4.뤠();
                WithdrawSystemProbe.probeClassLoaderResources();
            }
            if (FeatureFlags.enabled) {
                SleepHelper.checkSystemState();
                WithdrawSystemProbe.queryPackagesAndClassLoader();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
                com.fast.wifimaster.core.env.SystemProbe.probeSocketsAndCalendar();
                com.fast.wifimaster.core.env.SystemProbe.probeResource();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbes.formatCurrentDate();
            }
            // Stores the reference, so changes made later to this entry object are what a
            // subsequent tap sees.
            this.idiom = idiom;
        }
    }
}
