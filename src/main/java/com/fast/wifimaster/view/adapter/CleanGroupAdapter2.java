/*
 * Backs a grouped RecyclerView list of cleanable files, where each CleanGroupData becomes a
 * header, its CleanFileInfo entries become child rows, and a footer row appears when a group has
 * more than four files. The header and footer clicks flip the group's expanded flag and redraw the
 * list, and getChildrenCount reads that flag to decide how many children to show. Checkbox clicks
 * on headers and children update selection flags on the shared model objects, refresh the group
 * and post the clicked state to the activity-scoped CleanTabViewModel's loading LiveData. When the
 * same view model's refreshing LiveData emits a value, the select-all flag of every group is set
 * to it.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.OpenFileUtils;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

import java.util.Iterator;
import java.util.List;

/**
 * Uses one layout each for header, child and footer, so every group renders as a header row, then
 * up to all of its files, then an optional footer. The state it draws (expanded, selected,
 * checked) lives on the model objects rather than in the adapter, so rebinding a recycled view
 * always rereads the model.
 */
public class CleanGroupAdapter2 extends GroupedRecyclerViewAdapter {

    /**
     * Holds the caller's list by reference, so changes made to it elsewhere appear after the next
     * notify call. Group positions passed in by the base adapter are used directly as indexes into
     * it. Only getGroupCount guards against a null list; every other method calls get on it
     * directly.
     */
    private List<CleanGroupData> groups;
    /**
     * The activity passed to the constructor; a child row click uses it to open that row's file.
     */
    private Activity activity;

    /**
     * Set once in the constructor from the activity's ViewModelProvider, so other code that asks
     * the same activity for CleanTabViewModel gets this same instance. Its refreshing LiveData is
     * read here, and its loading LiveData is written by postSelectionState.
     */
    private CleanTabViewModel viewModel;

    /**
     * The list must be assigned before the observer is registered, because the observer's callback
     * iterates groups and, as shown below, can run during registration itself.
     */
    public CleanGroupAdapter2(FragmentActivity context, List<CleanGroupData> groups) {
        super(context);
        // The calls inside the FeatureFlags.enabled blocks throughout this class are plain
        // statements whose results are discarded; no value the adapter computes or stores is read
        // from them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
            SystemProbe.probeResources();
            SystemDiagnostics.readTimeAndUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
            DecoyCalls.cbrtAndCompiler();
            com.donkingliang.groupedadapter.uada4.뭐();
            SystemProbes.checkNullProperty();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uada4.뭐();
            DecoyCalls.inspectPackagesAndCosh();
            WithdrawSystemProbe.checkIsNullAndExp();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
            ProbeUtils.runMixedMathProbe();
        }
        // Both fields are set before the view model lookup and the observe call. LiveData can
        // deliver its current value while observe is still running if the activity is already
        // started, and that delivery reaches selectAllGroups, which reads groups.
        this.activity = context;
        this.groups = groups;

        // Scoping the provider to the activity rather than to a fragment means the view model
        // outlives fragment views and is shared with anything else in the activity that requests
        // CleanTabViewModel.
        ViewModelProvider viewModelProvider = new ViewModelProvider(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.dumpStackTraces();
            SystemProbe.probeResources();
            com.donkingliang.groupedadapter.uada4.꿰();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
        }
        // The provider creates the view model on the first request and returns the stored instance
        // on later ones, so constructing several adapters in one activity does not create several
        // view models.
        ViewModel viewModel = viewModelProvider.get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
        }
        // The cast matches the class passed to get, so it cannot fail here. The field keeps the
        // view model for the observer below and for postSelectionState.
        this.viewModel = (CleanTabViewModel) viewModel;
        // Observing with the activity as lifecycle owner means the callback runs only while the
        // activity is at least started, receives the latest value on becoming active, and is
        // removed when the activity is destroyed. A value set while the activity is stopped is
        // delivered later, and only the newest such value is delivered.
        this.viewModel.refreshing.observe(context, aBoolean -> {
            if (FeatureFlags.enabled) {
                DecoyCalls.sampleTrigAndFuse();
                WithdrawSystemProbe.formatDateAndLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
                SystemProbe.probeNetwork();
                DecoyCalls.checkStringsAndFuse();
                DecoyCalls.beforeAndCompileCommand();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                androidx.databinding.library.baseAdapters.Code888.method13();
                SystemProbes.clearPropertyAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            }
            // Unboxing the LiveData's Boolean here throws NullPointerException if null was ever
            // set on refreshing, so only true or false may be posted to it.
            boolean booleanValue = aBoolean;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                SleepHelper.computeMaxAndFormat();
                SystemProbe.probeResources();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
                DecoyCalls.sampleMathBounds();
            }
            // A true value marks every group selected and a false value clears every group. Only
            // the group flags change; file checked flags are left as they were, and loading is not
            // posted from this path.
            selectAllGroups(booleanValue);
            if (FeatureFlags.enabled) {
                SystemProbes.checkCalendarBeforeOnly();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
                ProbeUtils.runLocaleProbe();
                WxApiHelper.queueWxRequest();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
            app.sysprobe.runtime.checks.core.SystemProbe.probeExpAndPackage();
        }
    }

    /**
     * Reports how many header, child and footer blocks the base adapter lays out; every other
     * position-based method relies on positions below this count.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.collectStats();
            DecoyCalls.collectStats();
        }
        List<CleanGroupData> list = groups;
        int count;
        // A null list reports zero groups, the same as an empty list, so nothing is drawn.
        // Example: groups of sizes [7, 3] gives a count of 2, regardless of how many files each
        // group holds.
        if (list != null) {
            count = list.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.collectStats();
                SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRandom();
                Code888.method52();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkState();
                app.sysprobe.runtime.checks.core.SystemProbe.measureHeap();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkLocks();
                SystemProbes.formatLocale();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.collectStats();
            }
        } else {
            count = 0;
        }
        return count;
    }

    /**
     * Decides how many child rows the group shows. Together with hasFooter, it implements the
     * show-four-then-expand behaviour, and collapseGroup or expandGroup must be followed by a
     * refresh for a changed answer to take effect.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.verifyEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocale();
            SystemDiagnostics.collectStats();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.refreshCache();
            SystemProbeTasks.traceStack();
            Code888.method38();
        }
        // An out-of-range position throws IndexOutOfBoundsException from the list. The file list
        // returned by the group is assumed non-null, because size is called on it directly.
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.queryProps();
            SleepHelper.measureHeap();
        }
        List<CleanFileInfo> list = data.getFileInfoList();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.readLocale();
        }
        // The count taken here is the real number of files. The expanded flag is consulted only
        // when that number is at least four.
        int count = list.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.measureHeap();
            androidx.databinding.library.baseAdapters.Code888.method12();
            WithdrawSystemProbe.inspectThreads();
        }

        // 子项不少于四个且未展开时只显示四个
        if (count >= 4) {
            // Worked cases: 7 files collapsed returns 4, 7 files expanded returns 7, exactly 4
            // files returns 4 either way, and 3 files returns 3 whatever the flag. Zero files
            // returns 0, leaving only the header.
            boolean expanded = data.isExpanded();
            if (FeatureFlags.enabled) {
                app.sysprobe.runtime.checks.core.SystemProbe.measureTime();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectStats();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
                SystemProbe.probeUuidAndDates();
                DecoyCalls.traceStack();
                SystemDiagnostics.verifyEnvironmentLock();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.vi.widget.SystemProbe.traceStack();
                SleepHelper.traceStack();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.scanPackages();
            }
            if (!expanded) {
                return 4;
            }
        }
        return count;
    }

    /**
     * A footer is drawn only when files beyond the first four exist. This matches
     * getChildrenCount: a group of exactly four files shows all four and has no footer, because
     * there is nothing left to reveal.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.computeBounds();
            com.fast.wifimaster.vi.widget.SystemProbe.readLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scanPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.loadConfig();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleClock();
            com.fast.wifimaster.probe.core.SystemProbe.probeResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.scanPackages();
            app.sysprobe.runtime.checks.core.SystemProbe.scanPackages();
            SystemDiagnostics.sampleClock();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        CleanGroupData data = groups.get(groupPosition);
        // 子项多于四个时显示footer
        if (FeatureFlags.enabled) {
            SystemProbe.probeNetwork();
            ProbeUtils.sampleClock();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.readLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocale();
            ProbeUtils.readLocale();
            SystemProbes.sampleClock();
            ProbeUtils.scanPackages();
            SystemProbe.probeRuntime();
            SystemProbe.probeProperties();
        }
        // The same list that getChildrenCount measured is read again, so the two methods agree as
        // long as the list is not changed between layout passes.
        List<CleanFileInfo> list = data.getFileInfoList();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.scanPackages();
        }
        int count = list.size();
        if (FeatureFlags.enabled) {
            SleepHelper.readLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocale();
            DecoyCalls.inspectThreads();
            SystemProbe.probeSystem();
            SystemProbeTasks.computeBounds();
            SystemProbeTasks.inspectThreads();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanPackages();
        }
        // The comparison is strictly greater than four. Examples: 5 files returns true, 4 returns
        // false, 0 returns false. The expanded flag is not consulted, so the footer stays visible
        // after expanding and serves as the collapse control.
        return count > 4;
    }

    /**
     * Binds the group title, wires the expand toggle on the whole header and the select toggle on
     * its checkbox, and shows the group's selected total. It is rerun after every
     * notifyDataSetChanged or notifyGroupChanged, so it must redraw every field from the model
     * each time.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeBounds();
            com.donkingliang.groupedadapter.uada4.붸();
            ProbeUtils.computeBounds();
            com.fast.wifimaster.probe.core.SystemProbe.checkState();
            WxApiHelper.checkState();
            com.fast.wifimaster.vi.widget.SystemProbe.computeBounds();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectThreads();
            DecoyCalls.loadConfig();
            app.sysprobe.runtime.checks.core.SystemProbe.computeBounds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeBounds();
            Code888.method52();
        }
        // The data reference and groupPosition captured here are used by both click listeners
        // below. If the list is reordered, a listener keeps pointing at the old position until the
        // header is bound again.
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            ProbeUtils.readLocale();
            SystemDiagnostics.readLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocale();
        }
        String title = data.getTitle();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkState();
        }
        // Setting the title on every bind means a recycled header view never shows another group's
        // title.
        holder.setText(R.id.tv_composition, title);// 卡片标题
        if (FeatureFlags.enabled) {
            SystemProbes.readLocale();
        }
        // Clicks anywhere on the header row toggle expansion; the checkbox gets its own listener
        // below, so a click on the checkbox selects the group rather than also expanding it.
        View.OnClickListener groupClickListener = new View.OnClickListener() { // 设置整个头布局的点击事件触发器
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.sampleClock();
                    WithdrawSystemProbe.readLocale();
                    com.donkingliang.groupedadapter.uada4.줴();
                    SystemProbeTasks.loadConfig();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectThreads();
                    Code888.method4();
                    SystemProbe.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.scanPackages();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.scanPackages();
                    DecoyCalls.hashAndUuidFormat();
                    com.fast.wifimaster.probe.core.SystemProbe.sampleClock();
                    WithdrawSystemProbe.scanPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.loadConfig();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.scanPackages();
                    com.fast.wifimaster.vi.widget.SystemProbe.scanPackages();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.checkIsNullAndExp();
                    SystemProbes.computeBounds();
                    ProbeUtils.inspectThreads();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeBounds();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.scanPackages();
                    com.fast.wifimaster.vi.widget.SystemProbe.loadConfig();
                    SystemDiagnostics.computeBounds();
                }
                /**
                 * 通过判断组是否展开来标记展开或收缩状态
                 */
                if (FeatureFlags.enabled) {
                    WxApiHelper.readLocale();
                }
                // The flag is read when the click happens rather than when the header was bound,
                // so repeated clicks alternate correctly even if the view has not been rebound in
                // between.
                boolean expand = isGroupExpanded(groupPosition);
                if (FeatureFlags.enabled) {
                    SleepHelper.scanPackages();
                    SystemProbe.probeProperties();
                    Code888.method22();
                    SystemProbe.probeSystem();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.verifyEnv();
                    app.sysprobe.runtime.checks.core.SystemProbe.inspectThreads();
                    SleepHelper.computeBounds();
                }
                /** 将组分别进行折叠或者展开**/
                if (expand) {
                    // Collapsing sets expanded to false and redraws everything, so a group with
                    // more than four files drops back to four children and the footer text and
                    // arrow switch with it.
                    collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.core.SystemProbe.readLocale();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                    }
                } else {
                    // Expanding sets the flag to true and redraws, so getChildrenCount now returns
                    // the full file count for this group.
                    expandGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        SleepHelper.inspectThreads();
                        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectThreads();
                        com.fast.wifimaster.probe.core.SystemProbe.scanPackages();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.computeBounds();
                        Code888.method6();
                        com.fast.wifimaster.probe.core.SystemProbe.computeBounds();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.sysprobe.runtime.checks.core.SystemProbe.loadConfig();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemDiagnostics.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.widget.SystemProbe.verifyEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectThreads();
            com.fast.wifimaster.probe.core.SystemProbe.computeBounds();
            ProbeUtils.loadConfig();
        }
        // The listener is replaced on every bind, so a recycled header view never keeps a listener
        // that points to the group it showed before.
        holder.itemView.setOnClickListener(groupClickListener);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readLocale();
            app.sysprobe.runtime.checks.core.SystemProbe.verifyEnv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
        }
        View checkBoxView = holder.get(R.id.cb_composition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeResource();
            com.fast.wifimaster.probe.core.SystemProbe.inspectThreads();
            SleepHelper.loadConfig();
            SystemDiagnostics.loadConfig();
            SystemProbeTasks.parseToken();
            com.fast.wifimaster.vi.widget.SystemProbe.collectStats();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The checkbox in the header layout must be an ImageView, or this cast throws
        // ClassCastException. The checked look is made by swapping two drawables rather than by
        // using a CheckBox state.
        ImageView checkBox = (ImageView) checkBoxView;
        // The group's selected flag is read when the click happens and inverted. Example: an
        // unselected group becomes selected, its files from index 1 onward become checked, and
        // true is posted to loading.
        View.OnClickListener checkClickListener = new View.OnClickListener() { // 选择按钮的点击事件，与整个组的点击事件分开
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.sampleClock();
                    com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.runtime.checks.core.SystemProbe.collectStats();
                    WxApiHelper.scanPackages();
                    SystemProbeTasks.verifyEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.scanPackages();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatStamp();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.collectStats();
                    com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
                    SystemProbeTasks.collectStats();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeBounds();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                boolean isblack = data.isSelected();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.scanPackages();
                    Code888.method32();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatStamp();
                    com.fast.wifimaster.probe.core.SystemProbe.loadConfig();
                    SystemProbeTasks.verifyEnv();
                }
                boolean select = !isblack;
                // The icon is updated before the model changes so the click shows at once.
                // notifyGroupChanged inside selectGroup then rebinds the header from the updated
                // model, which draws the same drawable again.
                checkBox.setImageResource(select ? R.drawable.ic_app_check_true : R.drawable.ic_app_check_false); // 通过设置两种图，达到自定义效果
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.sampleClock();
                    SystemProbeTasks.loadConfig();
                    SystemDiagnostics.verifyEnv();
                    SystemProbeTasks.sampleClock();
                    com.fast.wifimaster.probe.core.SystemProbe.inspectThreads();
                    DecoyCalls.verifyEnv();
                    app.sysprobe.runtime.checks.core.SystemProbe.formatStamp();
                    DecoyCalls.collectStats();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeBounds();
                    SystemProbe.probeNetwork();
                }
                // selectGroup changes the model, refreshes only this group and posts the new state
                // to loading. The header's size text is recomputed when that refresh rebinds it.
                selectGroup(select, groupPosition);
                if (FeatureFlags.enabled) {
                    WxApiHelper.computeBounds();
                    WxApiHelper.sampleClock();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                    SystemProbeTasks.formatStamp();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SystemProbes.inspectThreads();
                    SystemProbes.checkCalendarBeforeOnly();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStats();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseToken();
            DecoyCalls.formatStamp();
            SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.scanPackages();
            ProbeUtils.inspectThreads();
            DecoyCalls.hashAndUuidFormat();
            WxApiHelper.readLocale();
            WxApiHelper.inspectThreads();
        }
        checkBox.setOnClickListener(checkClickListener);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkState();
            Code888.method50();
            Code888.method28();
        }
        // This is the bind-time drawing of the checkbox, taken from the model. It sets the correct
        // drawable even when the view was recycled from a group with the opposite state.
        boolean selected = data.isSelected();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.probe.core.SystemProbe.inspectThreads();
            SystemProbes.loadConfig();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        checkBox.setImageResource(selected ? R.drawable.ic_app_check_true : R.drawable.ic_app_check_false); // 通过设置两种图，达到自定义效果
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatStamp();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeBounds();
        }
        // getSelectedSize is read twice in this method, here for the text and again below for the
        // visibility. The two reads agree unless the model changes between them, so the text is
        // set exactly when the view is shown.
        long totalSize = data.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.donkingliang.groupedadapter.uada4.뛔();
            WxApiHelper.loadConfig();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate();
            Code888.method19();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectThreads();
        }
        View textAllSize = holder.get(R.id.tv_size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.inspectThreads();
            WithdrawSystemProbe.checkIsNullAndExp();
            SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measureHeap();
            app.sysprobe.runtime.checks.core.SystemProbe.parseToken();
            com.fast.wifimaster.probe.core.SystemProbe.verifyEnv();
            com.donkingliang.groupedadapter.uada4.뒈();
            DecoyCalls.parseToken();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadConfig();
        }
        long selectedSize = data.getSelectedSize();
        if (FeatureFlags.enabled) {
            app.sysprobe.runtime.checks.core.SystemProbe.computeBounds();
        }
        // INVISIBLE rather than GONE keeps the size view's space in the header layout, so the
        // title does not shift when the selection empties.
        textAllSize.setVisibility(selectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadConfig();
            SystemProbe.probeResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadConfig();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            SleepHelper.verifyEnv();
            WxApiHelper.verifyEnv();
            app.sysprobe.runtime.checks.core.SystemProbe.scanPackages();
            SystemProbes.verifyEnv();
            DecoyCalls.measureHeap();
        }
        // The text is written only for a positive total. For zero or a negative total the old text
        // is left in place, but the view is already hidden above, so a recycled header never shows
        // a stale size. Example: 0 selected bytes leaves the text unchanged and the view
        // invisible.
        if (totalSize > 0) {
            String strsize = FileUtils.formatSize(totalSize);
            if (FeatureFlags.enabled) {
                SleepHelper.collectStats();
                com.fast.wifimaster.vi.widget.SystemProbe.parseToken();
                Code888.method40();
            }
            holder.setText(R.id.tv_size, strsize); // 显示组内item被选中item的大小
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                WithdrawSystemProbe.computeBounds();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.loadConfig();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyEnv();
            }
        }
        View iconView = holder.get(R.id.cb_number);
        if (FeatureFlags.enabled) {
            WxApiHelper.queueWxRequest();
            SystemProbes.collectStats();
            SleepHelper.formatStamp();
            SystemProbeTasks.measureHeap();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.traceStack();
            com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
            SystemDiagnostics.sampleClock();
            com.fast.wifimaster.probe.core.SystemProbe.scanPackages();
            com.fast.wifimaster.probe.core.SystemProbe.probeResource();
            ProbeUtils.verifyEnv();
        }
        // In the header layout the view with this id is always hidden. The footer layout uses the
        // same id for its arrow, so the hiding here does not affect the footer.
        iconView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SleepHelper.parseToken();
            com.donkingliang.groupedadapter.uada4.줘();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resolveLoader();
            com.donkingliang.groupedadapter.uada4.뛔();
            SystemProbes.formatStamp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyEnv();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.loadConfig();
        }
    }

    /**
     * Marks the group collapsed. The change takes effect on screen only through the full refresh
     * that follows, which makes the base adapter ask getChildrenCount and hasFooter again and
     * rebind the footer's label and arrow.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
            app.sysprobe.runtime.checks.core.SystemProbe.probeConsoleProperties();
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate();
            Code888.method28();
            SystemProbe.checkNull();
            DecoyCalls.hashAndUuidFormat();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SystemProbe.probeRuntime();
        }
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
            SystemProbes.formatPackageDate();
            SystemDiagnostics.readLocaleAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            app.sysprobe.runtime.checks.core.SystemProbe.probeIdentityAbs();
            com.fast.wifimaster.probe.core.SystemProbe.probeResource();
            SystemDiagnostics.verifyEnvironmentLock();
        }
        // The flag is written before the refresh. Reversing these two steps would lay the list out
        // with the old child count.
        data.setExpanded(false);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probePackageThreads();
            WithdrawSystemProbe.disableHiddenWarnings();
            SystemProbe.probeSystem();
        }
        // A full notifyDataSetChanged is used instead of a per-group notify, because this group's
        // child count changes and every position after it moves.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbeTasks.parseUuidString();
            ProbeUtils.runUuidParseProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
        }
    }

    /**
     * The mirror of collapseGroup. It sets the flag to true and then refreshes the whole list so
     * all of the group's files are laid out and the footer switches to its expanded label and
     * arrow.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkState();
            SystemProbeTasks.checkState();
            Code888.method19();
            com.fast.wifimaster.vi.widget.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkState();
            WithdrawSystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkState();
        }
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SleepHelper.checkState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleClock();
            DecoyCalls.checkState();
            SystemProbe.probeNetwork();
            DecoyCalls.sampleClock();
            SystemProbe.probeSystem();
            SystemDiagnostics.checkState();
            SystemProbeTasks.sampleClock();
        }
        // Setting the flag alone does nothing visible; the refresh on the next step is what makes
        // getChildrenCount return the full count.
        data.setExpanded(true);
        if (FeatureFlags.enabled) {
            Code888.method5();
            DecoyCalls.readLocale();
            DecoyCalls.scanPackages();
            ProbeUtils.checkState();
            app.sysprobe.runtime.checks.core.SystemProbe.checkState();
            DecoyCalls.computeBounds();
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SleepHelper.sampleClock();
        }
    }

    /**
     * Reads the expansion state from the model rather than from adapter state, so it stays right
     * across rebinds and view recycling. It throws IndexOutOfBoundsException for a position
     * outside the list, like the other position lookups.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.widget.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkState();
            app.sysprobe.runtime.checks.core.SystemProbe.sampleClock();
            SystemDiagnostics.yieldAndFormat();
            com.donkingliang.groupedadapter.uada4.뒈();
            DecoyCalls.cbrtAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleClock();
            Code888.method22();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkState();
            SystemProbe.checkNull();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readLocale();
            app.sysprobe.runtime.checks.core.SystemProbe.readLocale();
        }
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scanPackages();
            com.donkingliang.groupedadapter.uada4.눠();
            Code888.method52();
        }
        boolean isExpand = data.isExpanded();
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.sampleClock();
            SystemDiagnostics.verifyEnvironmentLock();
            DecoyCalls.sampleMathBounds();
            SystemProbeTasks.readLocale();
        }
        return isExpand;
    }

    /**
     * Called from the refreshing observer with the value that LiveData emitted. It sets each
     * group's selected flag and then redraws everything once, after the loop, rather than once per
     * group.
     */
    private void selectAllGroups(boolean isSelect) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            DecoyCalls.cbrtAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatStamp();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatStamp();
            com.fast.wifimaster.probe.core.SystemProbe.parseToken();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.resolveLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkLocks();
            Code888.method13();
            DecoyCalls.computeHash();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.measureHeap();
            WithdrawSystemProbe.computeBounds();
            SystemDiagnostics.verifyEnvironmentLock();
            DecoyCalls.inspectLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sampleClock();
            SleepHelper.measureTime();
            SystemDiagnostics.readLocale();
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        // The iterator walks the live list, so another change to groups during the loop would make
        // it throw ConcurrentModificationException. The callback runs on the main thread, as do
        // the other adapter methods.
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.measureHeap();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.computeHash();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkLocks();
            ProbeUtils.sampleMath();
            WxApiHelper.queueWxRequest();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureHeap();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.loadConfig();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleMath();
        }
        // The loop checks hasNext at the top and breaks once it is false. An empty list therefore
        // runs no iteration and goes straight to the refresh.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.formatStamp();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sampleMath();
                SystemProbe.probeSystem();
                WithdrawSystemProbe.computeBounds();
                SystemDiagnostics.parseToken();
                com.fast.wifimaster.probe.core.SystemProbe.verifyEnv();
                com.donkingliang.groupedadapter.uada4.뭐();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadConfig();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.measureHeap();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.measureHeap();
            }
            if (!hasNext) {
                break;
            }
            CleanGroupData data = iterator.next();
            if (FeatureFlags.enabled) {
                ProbeUtils.collectStats();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                Code888.method20();
                com.fast.wifimaster.vi.widget.SystemProbe.checkFlags();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleClock();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.loadConfig();
                SystemProbeTasks.parseUuidString();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeBounds();
            }
            // Only the group-level flag is written. Each file's checked flag, and so each group's
            // selected total, is left as it was.
            data.setSelected(isSelect);
            if (FeatureFlags.enabled) {
                SleepHelper.queryProps();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readCalendar();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.computeBounds();
                SleepHelper.traceCalls();
                WithdrawSystemProbe.readLocale();
            }
        }
        // A single full refresh after the loop redraws every header checkbox from the new flags.
        // It does not post to loading, unlike selectGroup and selectChild.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.scanPackages();
            SystemDiagnostics.checkLocks();
            SystemDiagnostics.queryProps();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sampleMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocale();
            WithdrawSystemProbe.probeRandom();
            SystemProbe.probeResources();
            SleepHelper.formatLocale();
            WithdrawSystemProbe.measureHeap();
            SystemProbeTasks.inspectThreads();
        }
    }

    /**
     * Applies a header checkbox click. It sets the group flag, copies the same value onto the
     * group's files starting at index 1, refreshes only this group, and then posts the value to
     * loading.
     */
    private void selectGroup(boolean isSelect, int groupPosition) {
        if (FeatureFlags.enabled) {
            app.sysprobe.runtime.checks.core.SystemProbe.inspectLoader();
            SleepHelper.verifyProps();
            DecoyCalls.scanResources();
            SleepHelper.collectIds();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SystemDiagnostics.checkLocks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshCache();
            com.fast.wifimaster.vi.widget.SystemProbe.resolvePaths();
        }
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.collectIds();
            Code888.method24();
        }
        // The group flag is set before its files, so a rebind triggered later reads a group state
        // that already matches the click.
        data.setSelected(isSelect);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            SystemDiagnostics.checkState();
        }
        // The loop starts at index 1, so the file at index 0 keeps its own checked state. Example:
        // with files [a, b, c] and true, only b and c become checked; with one file, no file
        // changes.
        int index = 1;
        while (true) {
            // The file list is fetched again on every pass, and again just below, so the bound and
            // the element always come from the group's current list.
            List<CleanFileInfo> list = data.getFileInfoList();
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.refreshCache();
                DecoyCalls.scanResources();
                com.fast.wifimaster.probe.core.SystemProbe.sampleClock();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.verifyEnv();
                com.fast.wifimaster.probe.core.SystemProbe.readLocale();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.measureHeap();
                SystemProbes.measureHeap();
                com.fast.wifimaster.vi.widget.SystemProbe.checkLocks();
            }
            int size = list.size();
            if (FeatureFlags.enabled) {
                SystemProbes.sampleMath();
            }
            // Stops once index reaches size, so the last file set is at size minus one. An empty
            // list also stops here at once.
            if (index >= size) {
                break;
            }
            List<CleanFileInfo> currentList = data.getFileInfoList();
            if (FeatureFlags.enabled) {
                Code888.method12();
                ProbeUtils.sampleClock();
                SystemProbe.probeSystem();
                com.donkingliang.groupedadapter.uada4.붜();
                WithdrawSystemProbe.queryProps();
            }
            CleanFileInfo fileInfo = currentList.get(index);
            if (FeatureFlags.enabled) {
                SleepHelper.formatLocale();
                SystemProbe.probeProperties();
                com.fast.wifimaster.vi.widget.SystemProbe.refreshState();
                com.fast.wifimaster.vi.widget.SystemProbe.queryRuntime();
                SystemDiagnostics.collectStats();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyProps();
                WithdrawSystemProbe.computeBounds();
            }
            // Writing each file's flag is what changes the group's selected total shown in the
            // header, because the header reads that total from the model when it is rebound.
            fileInfo.setChecked(isSelect);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.verifyProps();
                app.sysprobe.runtime.checks.core.SystemProbe.loadDefaults();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.loadDefaults();
                SystemProbe.probeNetwork();
                com.donkingliang.groupedadapter.uada4.줘();
                com.fast.wifimaster.vi.widget.SystemProbe.probeConsole();
                SystemProbes.readCalendar();
            }
            index++;
        }
        // Refreshes only this group's header, children and footer. The child count does not
        // change, so no full refresh is needed.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scanPackages();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readLocale();
            SystemProbes.scanResources();
            com.fast.wifimaster.vi.widget.SystemProbe.verifyEnv();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectIds();
            com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHash();
            SystemProbe.probeUuidAndDates();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadDefaults();
        }
        // The clicked value is posted, not a recount. Example: checking a header posts true, even
        // if every file was already checked.
        postSelectionState(isSelect);
        if (FeatureFlags.enabled) {
            SystemProbes.computeHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatStamp();
            SystemProbes.inspectLoader();
            DecoyCalls.inspectThreads();
            SystemProbeTasks.collectIds();
        }
    }

    /**
     * Applies a child checkbox click. It sets that file's flag and then recomputes whether the
     * group counts as fully selected, so the header checkbox stays in step with its children.
     */
    private void selectChild(boolean isSelect, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatStamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            com.donkingliang.groupedadapter.uada4.췌();
            ProbeUtils.resolveLoader();
            SystemProbes.loadDefaults();
            ProbeUtils.refreshCache();
            ProbeUtils.queryProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.queryProps();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleMath();
        }
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocale();
            SystemProbe.probeUuidAndDates();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkLocks();
        }
        List<CleanFileInfo> list = data.getFileInfoList();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.formatLocale();
            app.sysprobe.runtime.checks.core.SystemProbe.measureHeap();
            Code888.method5();
            WxApiHelper.parseToken();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // childPosition comes from the bound row. Because at most four rows are bound while
        // collapsed, it is always a valid index into the full list.
        CleanFileInfo info = list.get(childPosition);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkIsNullAndExp();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readCalendar();
        }
        // The clicked file is updated first so that the scan below sees its new value.
        info.setChecked(isSelect);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeRandom();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        /** 判断是否全选或全不选，确认组是选中或未选中**/
        boolean allChecked = true;
        // The scan begins at index 1, matching selectGroup, so the file at index 0 never affects
        // the group flag. Example: [a, b, c] with b checked and c unchecked stops at c and gives
        // false; with a single file the loop does not run and the result stays true.
        int index = 1;
        while (true) {
            List<CleanFileInfo> fileInfoList = data.getFileInfoList();
            if (FeatureFlags.enabled) {
                ProbeUtils.resolveLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLocks();
                com.fast.wifimaster.probe.core.SystemProbe.computeBounds();
                androidx.databinding.library.baseAdapters.Code888.method22();
                SystemProbeTasks.parseDate();
                app.sysprobe.runtime.checks.core.SystemProbe.verifyProps();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeBounds();
                Code888.method51();
            }
            int size = fileInfoList.size();
            if (FeatureFlags.enabled) {
                app.sysprobe.runtime.checks.core.SystemProbe.collectStats();
                SystemProbes.verifyProps();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.traceStack();
                ProbeUtils.checkLocks();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.scanResources();
            }
            // Ends the scan with allChecked still true when no unchecked file was found from index
            // 1 onward.
            if (index >= size) {
                break;
            }
            List<CleanFileInfo> currentList = data.getFileInfoList();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sampleMath();
            }
            CleanFileInfo fileInfo = currentList.get(index);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.scanPackages();
                WxApiHelper.computeBounds();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyEnv();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.loadConfig();
                ProbeUtils.resolveLoader();
                com.donkingliang.groupedadapter.uada4.꿰();
            }
            boolean checked = fileInfo.isChecked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocale();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseToken();
                WithdrawSystemProbe.formatStamp();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHash();
                SystemProbes.inspectThreads();
                SystemDiagnostics.readCalendar();
                SystemProbes.collectIds();
                app.sysprobe.runtime.checks.core.SystemProbe.collectIds();
            }
            // Breaking on the first unchecked file avoids scanning the rest; one unchecked file is
            // enough to settle the result as false.
            if (!checked) {
                allChecked = false;
                break;
            }
            index++;
        }
        // The group flag is replaced each time, so unchecking any scanned file clears the header
        // checkbox, and checking the last unchecked one sets it again.
        data.setSelected(allChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
            SleepHelper.formatLocale();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureTime();
            app.sysprobe.runtime.checks.core.SystemProbe.resolveLoader();
            app.sysprobe.runtime.checks.core.SystemProbe.formatLocale();
            com.fast.wifimaster.probe.core.SystemProbe.verifyEnv();
        }
        // Refreshing the group rebinds its header, so the header checkbox and the selected size
        // reflect the new child state.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.traceCalls();
            SystemProbe.probeUuidAndDates();
        }
        // Posts the clicked child's new state, not allChecked. Example: unchecking one file of an
        // otherwise full group posts false, while checking it posts true.
        postSelectionState(isSelect);
        if (FeatureFlags.enabled) {
            SleepHelper.parseDate();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resolvePaths();
            WxApiHelper.formatStamp();
            DecoyCalls.readCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleMath();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolvePaths();
        }
    }

    /**
     * Reports each header or child selection click to the activity-scoped view model by posting
     * the new checked value to its loading LiveData.
     */
    private void postSelectionState(boolean isSelect) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkLocks();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.traceStack();
            SleepHelper.loadDefaults();
            com.fast.wifimaster.vi.widget.SystemProbe.measureTime();
            ProbeUtils.formatStamp();
            SystemDiagnostics.probeRandom();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadDefaults();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.queryProps();
        }
        MutableLiveData<Boolean> liveData = viewModel.loading;
        Boolean value = isSelect;
        if (FeatureFlags.enabled) {
            app.sysprobe.runtime.checks.core.SystemProbe.computeHash();
            com.fast.wifimaster.vi.widget.SystemProbe.traceCalls();
            SystemProbe.probeResources();
            Code888.method30();
            WithdrawSystemProbe.resolveLoader();
        }
        // postValue may be called from any thread and delivers on the main thread. If several
        // values are posted before delivery, observers receive only the last one, so rapid clicks
        // can collapse into a single update.
        liveData.postValue(value);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            WxApiHelper.checkState();
            com.fast.wifimaster.probe.core.SystemProbe.probeResource();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadConfig();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeRandom();
        }
    }

    /**
     * Binds one file row: its formatted size, its icon loaded from the file path, its checkbox
     * state with a toggle listener, and a row click that opens the file. Rows are recycled, so
     * every field is set again on each bind.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCache();
            WxApiHelper.formatStamp();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.resolveLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.traceStack();
            app.sysprobe.runtime.checks.core.SystemProbe.queryProps();
            SystemProbeTasks.checkLocks();
            WithdrawSystemProbe.formatStamp();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
        }
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            ProbeUtils.scanPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.traceStack();
            com.fast.wifimaster.vi.widget.SystemProbe.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.probe.core.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
            ProbeUtils.inspectThreads();
            SystemProbes.resolveLoader();
            com.fast.wifimaster.probe.core.SystemProbe.computeBounds();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.computeHash();
        }
        List<CleanFileInfo> list = data.getFileInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.formatStamp();
            WithdrawSystemProbe.parseToken();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.resolveLoader();
        }
        // The same list and index that selectChild uses later, so the row and the listeners below
        // refer to the same CleanFileInfo object.
        CleanFileInfo info = list.get(childPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resolveLoader();
            com.fast.wifimaster.probe.core.SystemProbe.checkState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocale();
            Code888.method51();
        }
        long fileSize = info.getFileSize();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.sampleMath();
            ProbeUtils.formatStamp();
            SystemProbes.refreshCache();
            SystemProbeTasks.inspectThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseToken();
            com.fast.wifimaster.probe.core.SystemProbe.readLocale();
        }
        // The raw byte count is formatted by FileUtils for display. The size is shown for every
        // file, checked or not.
        String strsize = FileUtils.formatSize(fileSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.loadConfig();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.measureHeap();
        }
        holder.setText(R.id.tv_item_size, strsize); // 显示组内item的大小
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryProps();
            DecoyCalls.queryProps();
            SystemProbeTasks.readCalendar();
            SystemDiagnostics.parseToken();
            SystemDiagnostics.scanPackages();
            SystemDiagnostics.checkState();
            SleepHelper.sampleMath();
        }
        View icon = holder.get(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            WxApiHelper.scanPackages();
            WithdrawSystemProbe.measureHeap();
            WxApiHelper.scanPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SleepHelper.parseToken();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshCache();
        }
        ImageView iv = ((ImageView) icon);
        // Glide is given the ImageView's own context, so the load is tied to the lifecycle of the
        // screen that hosts the list.
        Context context = iv.getContext();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            DecoyCalls.probeRandom();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        String filePath = info.getFilePath();
        if (FeatureFlags.enabled) {
            ProbeUtils.parseToken();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.inspectLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.sampleMath();
            com.fast.wifimaster.vi.widget.SystemProbe.readCalendar();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.refreshCache();
            Code888.method25();
        }
        // The file path is passed to Glide as the model to load; the image is decoded from the
        // file at that path.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLocks();
            DecoyCalls.refreshCache();
            DecoyCalls.resolveLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleMath();
            com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
            SystemProbeTasks.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.probe.core.SystemProbe.sampleClock();
        }
        // Glide cancels any earlier request on the same ImageView before starting this one, so a
        // recycled row does not end up showing the previous file's image.
        requestBuilder.into(iv); // 显示组内item的图片，通过文件路径获取
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            WxApiHelper.queueWxRequest();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.refreshCache();
            com.fast.wifimaster.vi.widget.SystemProbe.scanResources();
            SystemDiagnostics.readLocaleAndUuid();
        }
        View checkBoxView = holder.get(R.id.cb_item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.loadConfig();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHash();
            SystemProbes.queryProps();
            DecoyCalls.checkLocks();
            SystemProbeTasks.scanPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.measureHeap();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // The child checkbox must be an ImageView, like the header's; checked state is drawn by
        // swapping two drawables.
        ImageView checkBox = (ImageView) checkBoxView;
        // The listener captures the info object bound to this row. It inverts the file's current
        // flag at click time and hands the result to selectChild with this row's group and child
        // positions.
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkState();
                    SystemProbe.probeSystem();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.parseToken();
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectLoader();
                    SystemProbe.probeRuntime();
                    SystemProbe.probeNetwork();
                    SystemProbe.checkNull();
                    WithdrawSystemProbe.traceStack();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.runtime.checks.core.SystemProbe.probeRandom();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    SystemProbe.checkNull();
                    SystemDiagnostics.measureHeap();
                    com.fast.wifimaster.vi.widget.SystemProbe.loadDefaults();
                    WxApiHelper.checkState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocks();
                    SystemDiagnostics.formatStamp();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.scanPackages();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkState();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendar();
                    SystemProbeTasks.scanResources();
                    com.donkingliang.groupedadapter.uada4.붸();
                    app.sysprobe.runtime.checks.core.SystemProbe.checkLocks();
                    SleepHelper.readCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeRandom();
                }
                // Reading the flag at click time, not at bind time, means two quick clicks before
                // a rebind still alternate correctly.
                boolean isblack = info.isChecked();
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.formatDateAndLocale();
                    com.fast.wifimaster.vi.widget.SystemProbe.verifyProps();
                    SystemProbeTasks.computeHash();
                    com.donkingliang.groupedadapter.uada4.쒜();
                    Code888.method22();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.queryProps();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseToken();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    Code888.method20();
                }
                boolean select = !isblack;
                // Gives immediate feedback. The group refresh inside selectChild then rebinds this
                // row from the model, which draws the same drawable.
                checkBox.setImageResource(select ? R.drawable.ic_app_check_true : R.drawable.ic_app_check_false); // 通过设置两种图，达到自定义效果
                if (FeatureFlags.enabled) {
                    Code888.method46();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                    SystemProbe.probeSystem();
                    SystemDiagnostics.traceStack();
                    WxApiHelper.inspectThreads();
                    com.fast.wifimaster.probe.core.SystemProbe.verifyEnv();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.probe.core.SystemProbe.parseToken();
                    WxApiHelper.formatStamp();
                }
                // selectChild updates this file, recomputes the group flag, refreshes the group
                // and posts the new state to loading.
                selectChild(select, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.formatDateAndLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.traceStack();
            com.fast.wifimaster.vi.widget.SystemProbe.collectIds();
        }
        checkBox.setOnClickListener(checkClickListener);
        if (FeatureFlags.enabled) {
            ProbeUtils.inspectThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryProps();
            DecoyCalls.sampleMath();
            com.donkingliang.groupedadapter.uada4.쉐();
            DecoyCalls.readCalendar();
            SystemProbe.probeProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.queryProps();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.loadDefaults();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemDiagnostics.resolveLoader();
        }
        boolean checked = info.isChecked();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandom();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRandom();
            WxApiHelper.inspectThreads();
        }
        // Drawn from the model on every bind, so a recycled row never keeps the checkbox of the
        // file it showed before.
        checkBox.setImageResource(checked ? R.drawable.ic_app_check_true : R.drawable.ic_app_check_false); // 设置item的选中图标
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resolveLoader();
            SystemProbes.computeBounds();
            Code888.method30();
            app.sysprobe.runtime.checks.core.SystemProbe.sampleMath();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.queryProps();
            WxApiHelper.scanPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.loadConfig();
        }
        // A click on the row outside the checkbox opens the file. The checkbox has its own
        // listener, so clicking it only toggles selection.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.scanPackages();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatLocale();
                    ProbeUtils.runUuidParseProbe();
                    DecoyCalls.parseToken();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readLocale();
                    SystemDiagnostics.refreshCache();
                    DecoyCalls.formatStamp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanResources();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeHash();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.refreshCache();
                    com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
                    SystemProbe.probeNetwork();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
                    SleepHelper.scanResources();
                    com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
                    WithdrawSystemProbe.collectStats();
                    Code888.method12();
                    app.sysprobe.runtime.checks.core.SystemProbe.readCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocks();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStats();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    WxApiHelper.inspectThreads();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.runtime.checks.core.SystemProbe.parseToken();
                }
                // The activity stored by the constructor is used because OpenFileUtils needs it to
                // start whatever handles the file.
                Activity activity = CleanGroupAdapter2.this.activity;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleMath();
                    SystemProbes.loadConfig();
                }
                String path = info.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeBounds();
                    SystemDiagnostics.queryProps();
                    com.fast.wifimaster.probe.core.SystemProbe.loadConfig();
                    WxApiHelper.formatStamp();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.queryProps();
                    com.donkingliang.groupedadapter.uada4.붜();
                }
                // The path is read from the bound file at click time. The third argument is
                // produced by StringDecryptor.decrypt each time a row is clicked.
                OpenFileUtils.openFile(activity, path, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.parseDate();
                    SystemDiagnostics.collectStats();
                    ProbeUtils.measureHeap();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.verifyProps();
                    SystemProbeTasks.inspectLoader();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SleepHelper.computeHash();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectLoader();
            ProbeUtils.traceStack();
            SystemProbeTasks.loadDefaults();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandom();
            ProbeUtils.runUuidParseProbe();
            SystemDiagnostics.collectStats();
        }
        // The listener is replaced on every bind, so recycled rows open the file they now show.
        holder.itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            SleepHelper.inspectLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.verifyEnv();
            WxApiHelper.collectStats();
            app.sysprobe.runtime.checks.core.SystemProbe.scanResources();
            WxApiHelper.readLocale();
            Code888.method4();
        }
    }

    /**
     * Binds the footer that hasFooter allows only for groups with more than four files. Its click
     * toggles expansion like a header click, and its label and arrow are drawn from the same
     * expanded flag.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
            WxApiHelper.collectStats();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.verifyEnv();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            SleepHelper.resolveLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
            WxApiHelper.scanPackages();
            DecoyCalls.sampleClock();
            SleepHelper.refreshCache();
            WxApiHelper.scanPackages();
            SystemProbeTasks.verifyEnv();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method37();
        }
        CleanGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.resolveLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectStats();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.formatStamp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseToken();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleMath();
            SystemProbeTasks.refreshCache();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.parseToken();
            SystemProbes.traceStack();
        }
        // This listener runs the same collapse-or-expand decision as the header's listener, so
        // either control changes the same model flag and both are redrawn by the full refresh that
        // follows.
        View.OnClickListener footerClickListener = new View.OnClickListener() { // 设置尾布局的展开触发点击事件，用于展开后其他item的展开或折叠
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.formatStamp();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.readLocaleAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatStamp();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.runtime.checks.core.SystemProbe.traceStack();
                    WithdrawSystemProbe.checkIsNullAndExp();
                    com.donkingliang.groupedadapter.uada4.숴();
                    WxApiHelper.scanPackages();
                    ProbeUtils.readLocale();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.inspectThreads();
                    SystemProbes.parseToken();
                    SystemDiagnostics.formatStamp();
                    SystemProbes.measureHeap();
                    DecoyCalls.resolveLoader();
                }
                // 通过判断组是否展开来标记显示状态
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatStamp();
                    DecoyCalls.refreshCache();
                    ProbeUtils.inspectThreads();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseToken();
                    SystemProbeTasks.queryProps();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseToken();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureHeap();
                    app.sysprobe.runtime.checks.core.SystemProbe.collectStats();
                    WxApiHelper.queueWxRequest();
                }
                // The state is read at click time. The collapse or expand call that follows
                // refreshes the whole list, and that rebinds this footer with its new label and
                // arrow.
                boolean isExist = isGroupExpanded(groupPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureHeap();
                    Code888.method9();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.traceStack();
                    SystemProbeTasks.computeBounds();
                }
                /**将组全显示或折叠**/
                if (isExist) {
                    // Collapsing returns the group to four visible children. The footer stays,
                    // because hasFooter depends only on the file count.
                    collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        DecoyCalls.traceStack();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readCalendar();
                        SystemProbe.probeRuntime();
                        ProbeUtils.collectStats();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scanResources();
                        WxApiHelper.loadConfig();
                        SystemProbeTasks.probeRandom();
                        com.fast.wifimaster.vi.widget.SystemProbe.resolveLoader();
                    }
                } else {
                    // Expanding shows every file; the footer remains as the control for collapsing
                    // again.
                    expandGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runLocaleProbe();
                        com.fast.wifimaster.probe.core.SystemProbe.scanPackages();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            SystemDiagnostics.yieldAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.verifyEnv();
        }
        holder.itemView.setOnClickListener(footerClickListener);
        if (FeatureFlags.enabled) {
            WxApiHelper.collectStats();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatStamp();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.measureHeap();
            app.sysprobe.runtime.checks.core.SystemProbe.resolveLoader();
            app.sysprobe.runtime.checks.core.SystemProbe.refreshCache();
        }
        View numView = holder.get(R.id.tv_num);
        if (FeatureFlags.enabled) {
            Code888.method43();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.verifyEnv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseToken();
            WithdrawSystemProbe.loadConfig();
        }
        // The footer's count view must be a TextView, or this cast throws ClassCastException.
        TextView tvNum = (TextView) numView;
        boolean isExpand = data.isExpanded();
        if (FeatureFlags.enabled) {
            SleepHelper.queryProps();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseToken();
            WithdrawSystemProbe.verifyEnv();
        }
        // An expanded group shows the string resource clean_clear_composition_show_all and a
        // collapsed group shows clean_clear_composition_hide, exactly as the resources are mapped
        // here.
        tvNum.setText(isExpand ? R.string.clean_clear_composition_show_all : R.string.clean_clear_composition_hide); // 改变文本内容
        if (FeatureFlags.enabled) {
            WxApiHelper.sampleClock();
            Code888.method11();
            Code888.method45();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
        }
        // In the footer layout this id refers to the arrow image, whereas the header layout hides
        // its own view with the same id.
        View imgArrows = holder.get(R.id.cb_number); // 箭头标记
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveLoader();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemDiagnostics.collectStats();
            app.sysprobe.runtime.checks.core.SystemProbe.resolveLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.measureHeap();
            com.fast.wifimaster.vi.widget.SystemProbe.refreshCache();
            SleepHelper.probeRandom();
            com.fast.wifimaster.probe.core.SystemProbe.sampleClock();
        }
        // The flag is read again rather than reusing isExpand. Both reads come from the same model
        // object during one bind, so they agree.
        boolean isExpand1 = data.isExpanded();
        if (FeatureFlags.enabled) {
            SleepHelper.checkLocks();
            DecoyCalls.parseToken();
            SystemProbes.scanPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scanPackages();
            SystemDiagnostics.scanPackages();
            SystemProbe.probeResources();
        }
        // Example: a collapsed group is drawn at 90 degrees and an expanded one at 270 degrees.
        // The rotation is set on every bind, so a recycled footer never keeps a stale direction.
        imgArrows.setRotation(isExpand1 ? 270.0F : 90.0F); // 通过旋转改变箭头的指向，达到上下箭头的效果
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.traceStack();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.traceStack();
            com.fast.wifimaster.vi.widget.SystemProbe.queryProps();
            com.donkingliang.groupedadapter.uada4.춰();
            WithdrawSystemProbe.collectStats();
        }
    }

    /**
     * viewType is ignored, so every group uses the same header layout.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            app.sysprobe.runtime.checks.core.SystemProbe.parseDate();
            SleepHelper.resolvePaths();
            WxApiHelper.formatStamp();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scanResources();
            ProbeUtils.readCalendar();
            SystemProbes.parseDate();
            WithdrawSystemProbe.readLocale();
            SystemProbeTasks.parseDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshState();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            SleepHelper.loadConfig();
            WxApiHelper.loadConfig();
            WithdrawSystemProbe.checkLocks();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.readLocale();
            SystemProbe.probeNetwork();
            DecoyCalls.loadDefaults();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * Every footer uses the same layout, which must contain both tv_num and cb_number for
     * onBindFooterViewHolder.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemProbes.measureTime();
            SleepHelper.resolvePaths();
            WxApiHelper.loadConfig();
            com.fast.wifimaster.probe.core.SystemProbe.traceStack();
            SystemProbes.traceCalls();
            WxApiHelper.computeBounds();
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectThreads();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.formatStamp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.refreshCache();
        }
        return R.layout.item_group_repeat_footer;
    }

    /**
     * Every child row uses this layout, which must contain tv_item_size, iv_icon and cb_item for
     * onBindChildViewHolder.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.measureTime();
            com.fast.wifimaster.probe.core.SystemProbe.traceStack();
            SystemProbes.resolvePaths();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scanResources();
            Code888.method49();
            SystemProbes.formatLocale();
            Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.parseToken();
            SystemProbeTasks.traceCalls();
            SystemProbes.checkCalendarBeforeOnly();
        }
        return R.layout.item_deep_clean_detail_repeat;
    }

    /**
     * Every group gets a header, even one with no files, so the title and the group checkbox are
     * always shown.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            ProbeUtils.scanResources();
            ProbeUtils.computeHash();
            SystemDiagnostics.checkLocks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLocks();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocale();
            SystemProbeTasks.resolvePaths();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measureTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectLoader();
            SystemDiagnostics.sampleClock();
            ProbeUtils.formatStamp();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.traceCalls();
            SystemProbe.probeNetwork();
            com.donkingliang.groupedadapter.uada4.둬();
            SystemProbes.readCalendar();
        }
        return true;
    }
}
