/*
 * Scans for rubbish with four scanners in parallel, merges what they find into one group list for
 * the UI, and deletes the entries the user picked. startScan clears the list and queues the cache,
 * residue, APK and system scans on a thread pool. It also queues a merge task that waits on a
 * four-count latch, then adds each non-empty group and posts the list. Each reported app adds its
 * size to totalSize under the view model's monitor, and new size text is posted. The rescan
 * methods rerun one scanner and swap its group in by title; clean deletes files inside an Rx
 * Observable and republishes the list.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.AsyncTask;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.Codes;
import com.fast.wifimaster.db.RubbishDataManager;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.fast.wifimaster.manager.scanner.ResidueScanner;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.fast.wifimaster.manager.scanner.SystemScanner;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.StepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.VideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import flags.FeatureFlags;
import flags.support.internal.base.common.FlagProbe;

/**
 * Several threads touch this object's state. groupList, the four group fields and totalSize are
 * written from executor threads inside scanner callbacks. The LiveData fields get postValue from
 * those threads and setValue only from the clean consumer. When onAppFound callbacks add to
 * totalSize, the lock they hold is this view model instance itself, so any new code that adds to
 * the total from a callback should take the same monitor.
 */
public class RubbishViewModel extends ViewModel {

    /**
     * 发送给 UI：列表数据
     */
    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData;
    /**
     * Holds the latest group reported by the ResidueScanner run in scanResidue. It is written
     * before that callback counts the latch down, so startScan's merge task can read it once await
     * returns. It stays null until a residue scan has reported at least once.
     */
    private RubbishGroupData residueGroup;
    /**
     * Holds the latest group reported by the RubbishScanner2 run in scanCache. The merge task
     * checks it first, so when its size is above zero it becomes the first entry of groupList.
     */
    private RubbishGroupData cacheGroup;
    /**
     * Written from two places: scanApk's onGroupFound, during a full scan, and rescanApkGroup's
     * onGroupFound. Only startScan's merge task reads it to build the list. The rescan path
     * instead swaps its new group straight into groupList by title.
     */
    private RubbishGroupData apkGroup;
    /**
     * Written by scanSystem and by rescanSystemGroup. Like the other group fields, it is null
     * until the first report. The merge task dereferences it after the latch opens, so a full scan
     * relies on the system scan reporting its group.
     */
    private RubbishGroupData systemGroup;
    /**
     * Carries the display form of totalSize and is only set inside postSizeText. Because it is
     * always updated with postValue from worker threads, several quick updates may collapse into
     * one, and observers then see only the latest text.
     */
    public final MutableLiveData<String> sizeTextLiveData;
    /**
     * Holds the groups shown to the UI. After a full scan their order is cache, residue, system,
     * APK. The same list object is posted to groupsLiveData and later emitted by clean. A rescan
     * that replaces an entry with set therefore changes the list the UI was already given, without
     * a new post.
     */
    private List<RubbishGroupData> groupList;
    /**
     * Counts the bytes of files that FileUtils.deleteFile reported as removed during the most
     * recent clean. It is reset to zero when that clean starts and only grows inside its loop. It
     * is final once the result has reached groupsLiveData.
     */
    public long selectedSize;
    /**
     * Receives each AppRubbishInfo as a full scan reports it, and again as clean finishes with an
     * entry. This lets the UI add or update rows one at a time, while groupsLiveData carries the
     * whole list.
     */
    public final MutableLiveData<AppRubbishInfo> appInfoLiveData;

    /**
     * Is true from the start of clean until its consumer has published the result, and clean
     * returns at once while it is set. No scan or rescan method reads or changes it, so a scan can
     * overlap a clean.
     */
    private volatile boolean scanning;
    /**
     * Runs every scan, rescan and merge task. It is assigned once in the constructor and copied to
     * a local before each task is built.
     */
    private Executor executor;
    /**
     * 总垃圾大小，单位：byte
     */
    private volatile long totalSize;

    /**
     * Sets up the LiveData holders, an empty group list and the executor, and starts no work:
     * nothing is scanned until startScan or a rescan method is called. The calls inside each
     * FeatureFlags.enabled block, here and in every method below, take no arguments and their
     * results are discarded. So nothing computed by this class is passed to them, and nothing they
     * return is used.
     */
    public RubbishViewModel() {
        super();
        if (FeatureFlags.enabled) {
            WifiStatusProbe.checkWifiState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRuntime();
            com.fast.wifimaster.manager.download.SystemProbe.probeCommandState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            WxApiHelper.generateUuid();
            koi.fish.step.wxapi.WxApiHelper.wxStep1();
            SystemProbeTasks.probePackageState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClassLoaderBefore();
            AppProbe.probeAppState();
            RedPacketUtils.inspectPackages();
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeRuntimeState();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
        }
        // AsyncTask.THREAD_POOL_EXECUTOR is a shared pool with several threads, so the four scans
        // queued by startScan can run at the same time and their callbacks can overlap. That
        // overlap is why the totalSize additions in each onAppFound are wrapped in a synchronized
        // block.
        executor = AsyncTask.THREAD_POOL_EXECUTOR;

        // The three LiveData fields are final, so they must be assigned in the constructor.
        // Observers that attach before any scan see no value until the first post or set.
        groupsLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            DecoyCalls.inspectPackages();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath();
            SystemDiagnostics.checkLocksAndBeforeOne();
            NoiseCalls.adapterStepNoise1();
        }
        sizeTextLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
        }
        appInfoLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            ActivityProbe.hold();
            WxApiHelper.probeLockCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            SleepHelper.probeCalendarFlags();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleAndProcess();
            com.donkingliang.groupedadapter.uada4.숴();
            AppProbe.adapterStep3();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeClassLoaderAndAsin();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoading();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarState();
        }
        // A plain ArrayList with no locking of its own. It is cleared in startScan, filled by the
        // merge task, edited in place by the rescan callbacks, and iterated by clean,
        // updateTotalSize and getSize.
        groupList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WifiStatusProbe.checkWifiState();
            RedPacketUtils.probeGroupsAbs();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput();
            com.fast.wifimaster.common.util.SystemProbe.probeGroupsState();
        }
        // Stays zero until the first clean counts deleted bytes, so getting it before any clean
        // gives 0.
        selectedSize = 0;

        // Starts false so that the first call to clean on a new view model goes ahead instead of
        // returning early.
        scanning = false;
    }

    /**
     * Publishes the current totalSize as display text. It is called from pool threads inside scan
     * callbacks and from the clean pass, which is why it uses postValue rather than setValue;
     * LiveData delivers the value later on the main thread. Because totalSize is read once and
     * passed to the formatter, the text matches a single value even if another callback changes
     * the total a moment later.
     */
    private void postSizeText() {
        if (FeatureFlags.enabled) {
            VideoProbe.sort();
            Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.filter();
            AdapterProbe.prepare();
            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.parse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.manager.download.SystemProbe.tune();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.bind();
            ViewModelProbe.unpack();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.begin();
        }
        MutableLiveData<String> data = sizeTextLiveData;
        // The volatile read gives the latest total written by any thread; FileUtils.formatSize
        // turns that byte count into the string the UI shows.
        String text = FileUtils.formatSize(totalSize);
        if (FeatureFlags.enabled) {
            DialogProbe.begin();
            com.fast.wifimaster.vi.ac.web.core.SystemProbe.dispatch();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.handle();
            MagnifierFragmentProbe.load();
            SystemDiagnostics.compute();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.cache();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.reset();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tune();
        }
        // If several posts arrive before the main thread runs, LiveData keeps only the last one,
        // so intermediate sizes during a busy scan may never be displayed.
        data.postValue(text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.mark();
            com.fast.wifimaster.provider.SystemProbe.reload();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.rotate();
        }
    }

    /**
     * Recomputes totalSize from scratch as the sum of each listed group's getGroupRubbishSize,
     * then posts new text. The rescan callbacks call it after swapping a group, so the total
     * shifts by the difference between the old and new group. Example: groups of 4000, 1500 and
     * 500 bytes give 6000; if a rescan replaces the 1500 group with one of 900, the total becomes
     * 5400.
     */
    private void updateTotalSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.manager.download.SystemProbe.join();
            Code888.method7();
            ActivityProbe.save();
            AppProbe.mark();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath();
            MagnifierFragmentProbe.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.store();
            SystemDiagnostics.wrap();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.emit();
            com.fast.wifimaster.manager.task.SystemProbe.collect();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.gather();
            AdapterProbe.reload();
            koi.fish.step.wxapi.WxApiHelper.bind();
            ActivityProbe.defer();
        }
        // Starts at zero, so an empty groupList yields a total of zero bytes.
        long total = 0L;
        Iterator<RubbishGroupData> iterator = groupList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.detect();
            Code888.method22();
            FlagProbe.pack();
            com.fast.wifimaster.manager.download.SystemProbe.build();
            SleepHelper.keepAlive();
            androidx.databinding.Code888.method39();
        }
        // hasNext is read before the flagged block and tested after it; the loop ends as soon as
        // the iterator is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ActivityProbe.drain();
                AppProbe.index();
                SleepHelper.observe();
            }
            if (!hasNext) {
                break;
            }
            RubbishGroupData group = iterator.next();
            if (FeatureFlags.enabled) {
                ActivityProbe.dispatch();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.drain();
                DialogProbe.dispatch();
                DecoyCalls.extract();
                WxApiHelper.reset();
                com.fast.wifimaster.common.util.SystemProbe.query();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.handle();
                com.fast.wifimaster.provider.SystemProbe.refresh();
            }
            // Uses the group's own total, not its selected part, so the figure counts everything
            // found whether or not it is selected.
            long groupRubbishSize = group.getGroupRubbishSize();
            if (FeatureFlags.enabled) {
                VideoProbe.reload();
            }
            total += groupRubbishSize;
        }
        // A plain write outside the monitor used by onAppFound. Any app sizes that running scans
        // added just before are replaced by this group sum rather than added to it.
        totalSize = total;
        // Posting after the write makes the text show the value just stored.
        postSizeText();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.web.core.SystemProbe.zeroOut();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.open();
            androidx.databinding.Code888.method39();
            AppProbe.join();
            DialogProbe.scan();
            FragmentProbe.kick();
        }
    }

    /**
     * Reruns RubbishScanner alone and swaps its result into the list, with no latch and no merge
     * step. Unlike scanApk, its onAppFound does nothing, so totalSize and appInfoLiveData stay
     * untouched until the group arrives, and nothing is handed to RubbishDataManager. The method
     * returns as soon as the task is queued. Results reach the UI only through the list object
     * already posted and through sizeTextLiveData.
     */
    public void rescanApkGroup() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.reset();
            ActivityProbe.sort();
            SleepHelper.test();
            VideoProbe.poll();
            WxApiHelper.reset();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.check();
            RedPacketUtils.save();
            com.fast.wifimaster.manager.download.SystemProbe.generate();
            SystemDiagnostics.wrap();
            MagnifierFragmentProbe.store();
            MagnifierProbe.count();
        }
        // Copied into a local before the anonymous Runnable is built; the task runs on that
        // executor.
        Executor executor = this.executor;
        // The anonymous Runnable's instance initializer runs now, on the caller's thread, when the
        // object is created. run executes later on a pool thread.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.detect();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.gather();
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.merge();
                    StepProbe.verify();
                    AdapterProbe.prepare();
                    SystemDiagnostics.publish();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.compute();
                    com.fast.wifimaster.vi.ac.web.core.SystemProbe.keepAlive();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.sort();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.refresh();
                    ViewModelProbe.save();
                    com.fast.wifimaster.vi.ac.web.core.SystemProbe.refresh();
                    DecoyCalls.evaluate();
                    SystemDiagnostics.gather();
                    MagnifierFragmentProbe.record();
                    Code888.method19();
                    Code888.method18();
                    ViewModelProbe.measure();
                }
            }

            // Task body on a pool thread: it builds a fresh scanner and a callback, then starts
            // the scan. The callback object is the only path by which results come back into this
            // view model.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    NoiseCalls.wrap();
                    SystemProbeTasks.count();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.verify();
                    WxApiHelper.reload();
                    WxApiHelper.reset();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.trim();
                    ActivityProbe.publish();
                }
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.normalize();
                }
                // A new scanner for each rescan, so this object carries nothing over from
                // scanApk's run or from earlier rescans.
                RubbishScanner scanner = new RubbishScanner();
                if (FeatureFlags.enabled) {
                    FragmentProbe.build();
                }
                // The callbacks may run on a thread other than the main thread, so they update the
                // UI only through the postValue inside updateTotalSize.
                ScanCallback callback = new ScanCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbe.measure();
                            StepProbe.notifyState();
                            com.fast.wifimaster.manager.download.SystemProbe.begin();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.reload();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.wrap();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.warmUp();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.common.util.SystemProbe.track();
                            MagnifierFragmentProbe.notifyState();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.gather();
                            com.donkingliang.groupedadapter.uada4.워();
                            DialogProbe.hold();
                        }
                    }

                    // Handles the finished group. It marks the group selected, stores it in
                    // apkGroup, replaces the entry in groupList whose title ends with the new
                    // title, and rebuilds the total from the list.
                    @Override
                    public void onGroupFound(RubbishGroupData data) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cache();
                            StepProbe.select();
                            com.fast.wifimaster.provider.SystemProbe.bind();
                            com.donkingliang.groupedadapter.uada4.춰();
                        }
                        if (FeatureFlags.enabled) {
                            VideoProbe.query();
                            com.fast.wifimaster.manager.task.SystemProbe.gather();
                            com.fast.wifimaster.common.util.SystemProbe.count();
                            Code888.method5();
                            VideoProbe.normalize();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.handle();
                            FragmentProbe.zeroOut();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.jump();
                        }
                        // Marks the new group selected before it is listed, as scanApk does for
                        // its own group.
                        data.setSelected(true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.count();
                            com.donkingliang.groupedadapter.uada4.퀘();
                        }
                        // Stores the group in the same field scanApk fills, so a later full scan
                        // overwrites it again.
                        apkGroup = data;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.evaluate();
                        }
                        // 按标题查找并替换原有分组
                        int index = -1;
                        // Together with index, drives a linear search for the first group whose
                        // title ends with the new group's title. The list size is read again on
                        // each pass, so the loop works whatever the list holds now.
                        int i = 0;
                        // Example: with titles "Cache", "Old APK" and a new title "APK", the
                        // search stops at index 1 and the loop breaks with index set to 1.
                        while (true) {
                            List<RubbishGroupData> list = groupList;
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.뤄();
                                com.donkingliang.groupedadapter.uada4.붜();
                                MagnifierProbe.convert();
                                StepProbe.handle();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.load();
                                NoiseCalls.keepAlive();
                                SystemDiagnostics.sync();
                                DialogProbe.load();
                                com.fast.wifimaster.common.util.SystemProbe.warmUp();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.handle();
                            }
                            int size = list.size();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.manager.download.SystemProbe.cycle();
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.record();
                                FragmentProbe.begin();
                                StepProbe.clear();
                                com.fast.wifimaster.provider.SystemProbe.poll();
                                ViewModelProbe.evaluate();
                                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.save();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.reload();
                                ViewModelProbe.drain();
                            }
                            // An empty list, or a full pass without a match, ends the loop with
                            // index still -1.
                            if (i >= size) {
                                break;
                            }
                            List<RubbishGroupData> list1 = groupList;
                            if (FeatureFlags.enabled) {
                                DecoyCalls.notifyState();
                                ViewModelProbe.query();
                            }
                            RubbishGroupData item = list1.get(i);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyAll();
                                com.fast.wifimaster.vi.ac.web.core.SystemProbe.lock();
                                RedPacketUtils.trim();
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.select();
                            }
                            String title = item.getTitle();
                            if (FeatureFlags.enabled) {
                                SystemProbeTasks.count();
                                com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.cycle();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.track();
                                VideoProbe.convert();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.measure();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.select();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.reset();
                                SystemDiagnostics.reload();
                                com.fast.wifimaster.common.util.SystemProbe.warmUp();
                                AppProbe.unpack();
                            }
                            String title1 = data.getTitle();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.manager.task.SystemProbe.sync();
                                com.fast.wifimaster.common.util.SystemProbe.reset();
                                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.check();
                                com.donkingliang.groupedadapter.uada4.숴();
                                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCalendarAndCompilerDisable();
                                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sort();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
                                VideoProbe.notifyState();
                                androidx.databinding.Code888.method44();
                                WxApiHelper.generateUuid();
                            }
                            // A suffix test rather than equality, so "Old APK" matches "APK" while
                            // "APK files" does not. Titles of other groups can match too if they
                            // share the suffix.
                            boolean endsWith = title.endsWith(title1);
                            if (FeatureFlags.enabled) {
                                VideoProbe.fetch();
                                androidx.databinding.Code888.method8();
                            }
                            // The first match wins; later groups with the same suffix are left
                            // untouched.
                            if (endsWith) {
                                index = i;
                                break;
                            }
                            i++;
                        }
                        // With no match the new group is not appended. A group that the merge task
                        // left out for having zero bytes therefore does not come back through a
                        // rescan, even if the rescan finds something.
                        if (index >= 0) {
                            List<RubbishGroupData> list = groupList;
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.sync();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.gather();
                                AdapterProbe.measure();
                                AdapterProbe.prepare();
                                com.fast.wifimaster.provider.SystemProbe.refresh();
                            }
                            // set keeps the group's position, so the order of the list the UI
                            // holds does not change.
                            list.set(index, data);
                            if (FeatureFlags.enabled) {
                                SleepHelper.cache();
                                MagnifierFragmentProbe.query();
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.measure();
                                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.verify();
                            }
                        }
                        // Runs even when nothing was replaced, so totalSize is rebuilt from the
                        // groups currently listed, and a group that was not swapped in does not
                        // count.
                        updateTotalSize();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.쒜();
                            WidgetProbe.fetch();
                            FlagProbe.mark();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.begin();
                        }
                    }

                    // During a rescan, found apps are neither posted nor added to totalSize; only
                    // the finished group changes what the UI shows.
                    @Override
                    public void onAppFound(AppRubbishInfo info) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.collect();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbe.sync();
                            FlagProbe.convert();
                            com.fast.wifimaster.manager.task.SystemProbe.refresh();
                            DialogProbe.drain();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    DialogProbe.begin();
                }
                // Starts the scan from this pool thread with the callback above. Everything the
                // rescan changes flows through onGroupFound.
                scanner.scan(callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.manager.download.SystemProbe.cycle();
                    com.fast.wifimaster.vi.ac.web.core.SystemProbe.trim();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.gather();
                    RedPacketUtils.scan();
                    StepProbe.query();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.check();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.prepare();
            com.fast.wifimaster.common.util.SystemProbe.query();
            NoiseCalls.apply();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.collect();
            AdapterProbe.reload();
            WifiStatusProbe.check();
            WidgetProbe.build();
            com.fast.wifimaster.manager.task.SystemProbe.track();
        }
        // execute only queues the task, so rescanApkGroup returns before any scanning happens and
        // gives no completion signal of its own.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            StepProbe.query();
            SystemDiagnostics.reload();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspect();
            DialogProbe.count();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.handle();
            com.fast.wifimaster.manager.download.SystemProbe.begin();
            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.kick();
            FragmentProbe.track();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
    }

    /**
     * Follows the same flow as rescanApkGroup, but with SystemScanner and the systemGroup field.
     * There is no latch, found apps are ignored, and the finished group replaces the title-matched
     * entry in groupList before the total is rebuilt. The UI learns of the change only through
     * sizeTextLiveData and the list object it already holds.
     */
    public void rescanSystemGroup() {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.join();
            NoiseCalls.generate();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.cache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.refresh();
            DecoyCalls.test();
            NoiseCalls.dispatch();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        Executor executor = this.executor;
        // Anonymous Runnable: its initializer runs on the caller's thread at construction, and run
        // later on a pool thread.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.generateUuid();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.track();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.keepAlive();
                    com.fast.wifimaster.provider.SystemProbe.queryPackages();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.count();
                    FlagProbe.balance();
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.notifyState();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.reset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.collect();
                    com.fast.wifimaster.vi.ac.web.core.SystemProbe.record();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
                    com.fast.wifimaster.common.util.SystemProbe.bind();
                    FlagProbe.unpack();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.reload();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
            }

            // Task body on a pool thread: it creates a SystemScanner and a callback, then starts
            // the scan. The method has already returned by the time this runs.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.manager.download.SystemProbe.inspect();
                    com.fast.wifimaster.manager.task.SystemProbe.update();
                    FlagProbe.trim();
                    AdapterProbe.sync();
                    WifiStatusProbe.compute();
                    ActivityProbe.write();
                }
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.select();
                    DecoyCalls.unpack();
                }
                // A separate scanner from the one scanSystem builds; each run starts with its own
                // instance.
                SystemScanner scanner = new SystemScanner();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.scan();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.queue();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.keepAlive();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.emit();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.collect();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.inspect();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.record();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.prepare();
                }
                ScanCallback callback = new ScanCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.build();
                            StepProbe.reload();
                            AdapterProbe.bind();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.convert();
                            ViewModelProbe.reset();
                            DecoyCalls.cache();
                            MagnifierProbe.sort();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.measure();
                            MagnifierProbe.dispatch();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.record();
                        }
                        if (FeatureFlags.enabled) {
                            FragmentProbe.nudge();
                            com.fast.wifimaster.common.util.SystemProbe.handle();
                            NoiseCalls.reload();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.join();
                            NoiseCalls.save();
                            WidgetProbe.update();
                        }
                    }

                    // Marks the new group selected, stores it in systemGroup, swaps it into
                    // groupList by title, and rebuilds the total.
                    @Override
                    public void onGroupFound(RubbishGroupData data) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.query();
                            com.fast.wifimaster.manager.download.SystemProbe.warmUp();
                            androidx.databinding.Code888.method14();
                            ViewModelProbe.kick();
                            DialogProbe.convert();
                            WxApiHelper.reload();
                            VideoProbe.detect();
                            ViewModelProbe.record();
                            RedPacketUtils.sync();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.query();
                            MagnifierFragmentProbe.compute();
                            AdapterProbe.bind();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.hash();
                            Code888.method11();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.kick();
                            koi.fish.step.wxapi.WxApiHelper.measure();
                        }
                        data.setSelected(true);
                        if (FeatureFlags.enabled) {
                            DecoyCalls.reload();
                            DecoyCalls.handle();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.detect();
                            MagnifierProbe.handle();
                        }
                        // Overwrites the group stored by scanSystem. startScan's merge reads this
                        // field only after its own latch opens, so a rescan finishing later does
                        // not alter a merged list except through the title swap below.
                        systemGroup = data;
                        if (FeatureFlags.enabled) {
                            RedPacketUtils.convert();
                            NoiseCalls.cycle();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.dispatch();
                            VideoProbe.record();
                            SystemDiagnostics.gather();
                            com.donkingliang.groupedadapter.uada4.퉤();
                        }
                        // 按标题查找并替换原有分组
                        int index = -1;
                        int i = 0;
                        // Uses the same first-match suffix search as rescanApkGroup: index ends at
                        // the first position whose title ends with the new title, or stays -1.
                        while (true) {
                            List<RubbishGroupData> list = groupList;
                            if (FeatureFlags.enabled) {
                                WidgetProbe.dispatch();
                                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.fetch();
                                koi.fish.step.wxapi.WxApiHelper.bind();
                                com.fast.wifimaster.common.util.SystemProbe.reload();
                                DecoyCalls.map();
                            }
                            int size = list.size();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.open();
                                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.open();
                                ViewModelProbe.hash();
                                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.begin();
                                WxApiHelper.probeLockCheck();
                            }
                            if (i >= size) {
                                break;
                            }
                            List<RubbishGroupData> list1 = groupList;
                            if (FeatureFlags.enabled) {
                                FragmentProbe.fetch();
                                StepProbe.decode();
                            }
                            RubbishGroupData item = list1.get(i);
                            if (FeatureFlags.enabled) {
                                AdapterProbe.measure();
                                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.unpack();
                                MagnifierFragmentProbe.decode();
                                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.reset();
                            }
                            String title = item.getTitle();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.inspect();
                                ViewModelProbe.merge();
                                SystemDiagnostics.wrap();
                                NoiseCalls.justify();
                                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.trim();
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.record();
                            }
                            String title1 = data.getTitle();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.merge();
                                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.index();
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.poll();
                            }
                            // Example: a stored title "System junk" ends with a new title "junk",
                            // so that position is chosen, as would any earlier title ending in
                            // "junk".
                            boolean endsWith = title.endsWith(title1);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.warmUp();
                                com.fast.wifimaster.manager.download.SystemProbe.clear();
                                com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.extract();
                                com.fast.wifimaster.vi.ac.web.core.SystemProbe.reset();
                                com.fast.wifimaster.common.util.SystemProbe.handle();
                            }
                            if (endsWith) {
                                index = i;
                                break;
                            }
                            i++;
                        }
                        // With no match the list is left as it was, and the new group is not
                        // appended.
                        if (index >= 0) {
                            List<RubbishGroupData> list = groupList;
                            if (FeatureFlags.enabled) {
                                MagnifierProbe.drain();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.prepare();
                                NoiseCalls.evaluate();
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.check();
                                WifiStatusProbe.normalize();
                                SystemProbeTasks.validate();
                            }
                            // Replacing in place keeps the list's order and its size.
                            list.set(index, data);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.collect();
                                ActivityProbe.clear();
                                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.reset();
                                WidgetProbe.dispatch();
                            }
                        }
                        // The total is rebuilt only from groupList, so the new systemGroup counts
                        // only if it was actually swapped in.
                        updateTotalSize();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.refresh();
                            ActivityProbe.test();
                            com.fast.wifimaster.provider.SystemProbe.collect();
                            DecoyCalls.publish();
                            VideoProbe.merge();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.bind();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.drain();
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.dispatch();
                            SystemDiagnostics.checkLocksAndBeforeOne();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
                        }
                    }

                    // Apps found during this rescan are not posted and not added to totalSize.
                    @Override
                    public void onAppFound(AppRubbishInfo info) {
                        if (FeatureFlags.enabled) {
                            DialogProbe.generate();
                            SystemDiagnostics.poll();
                            AdapterProbe.bind();
                            Code888.method20();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.jump();
                            FragmentProbe.drain();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.verify();
                            VideoProbe.dispatch();
                            MagnifierFragmentProbe.measure();
                        }
                        if (FeatureFlags.enabled) {
                            RedPacketUtils.join();
                            koi.fish.step.wxapi.WxApiHelper.warmUp();
                            NoiseCalls.generate();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.prepare();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    AppProbe.lock();
                    ActivityProbe.process();
                    com.fast.wifimaster.manager.download.SystemProbe.rotate();
                    AdapterProbe.reload();
                }
                // Starts the scan on the pool thread; results arrive only through the callback
                // object built above.
                scanner.scan(callback);
                if (FeatureFlags.enabled) {
                    MagnifierFragmentProbe.verify();
                    FragmentProbe.cache();
                    WifiStatusProbe.refresh();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sort();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.build();
            Code888.method9();
            AppProbe.queue();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sort();
            SystemProbeTasks.reload();
            SystemDiagnostics.join();
            com.fast.wifimaster.manager.download.SystemProbe.track();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.dispatch();
        }
        // Returns right after queueing; nothing here waits for the rescan to finish.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            WidgetProbe.update();
            DecoyCalls.emit();
            FlagProbe.write();
            DialogProbe.notifyState();
            com.fast.wifimaster.manager.download.SystemProbe.notifyState();
        }
    }

    /**
     * Begins a full scan. It empties groupList, queues the four scans and a merge task, and
     * returns without waiting. Progress shows through appInfoLiveData and sizeTextLiveData, and
     * the final list through groupsLiveData. totalSize is not reset here, so the app sizes of this
     * run are added to whatever value the field already held.
     */
    public void startScan() {
        if (FeatureFlags.enabled) {
            DecoyCalls.warmUp();
            com.fast.wifimaster.vi.ac.web.core.SystemProbe.hide();
            SleepHelper.split();
            com.fast.wifimaster.manager.task.SystemProbe.handle();
            FragmentProbe.emit();
            AppProbe.queue();
            NoiseCalls.balance();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.begin();
            NoiseCalls.validate();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.evaluate();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.balance();
            com.fast.wifimaster.provider.SystemProbe.track();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.open();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
        }
        // Cleared on the caller's thread before any task is queued, so the merge task starts from
        // an empty list. The four group fields keep their previous values until each scan reports
        // again.
        groupList.clear();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            WxApiHelper.generateUuid();
            WidgetProbe.adjust();
            StepProbe.prepare();
            RedPacketUtils.parse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
        }
        // 四个扫描任务各自完成后计数
        CountDownLatch latch = new CountDownLatch(4);
        if (FeatureFlags.enabled) {
            DecoyCalls.inspectPackages();
            DialogProbe.collect();
            WxApiHelper.reload();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.decode();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.query();
            FragmentProbe.cycle();
        }
        // Each scan method only queues its task and returns, so all four start close together. The
        // order of submission does not fix which finishes first; the merge task fixes the list
        // order.
        scanCache(latch);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.apply();
        }
        scanResidue(latch);
        if (FeatureFlags.enabled) {
            Code888.method20();
            Code888.method20();
            koi.fish.step.wxapi.WxApiHelper.reset();
            SystemDiagnostics.check();
        }
        scanApk(latch);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.common.util.SystemProbe.clearCacheState();
            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.validate();
            com.fast.wifimaster.manager.download.SystemProbe.begin();
            DialogProbe.process();
            ViewModelProbe.compute();
            VideoProbe.select();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.merge();
            SystemProbeTasks.test();
            koi.fish.step.wxapi.WxApiHelper.collect();
        }
        // The latch is passed in rather than stored in a field, which ties each count-down to this
        // particular startScan call.
        scanSystem(latch);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.read();
            DialogProbe.save();
        }
        // The same executor as the scans; the merge task occupies a pool thread while it waits.
        Executor executor = this.executor;
        // Merge task: it blocks until all four groups are in, then appends each group whose size
        // is positive in a fixed order and posts the list.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.dispatch();
                    FlagProbe.record();
                }
                if (FeatureFlags.enabled) {
                    AppProbe.tune();
                    ViewModelProbe.parse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sort();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.parse();
                    NoiseCalls.map();
                    WidgetProbe.generate();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.bind();
                    Code888.method17();
                    ActivityProbe.kick();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.notifyState();
                }
            }

            // Runs on a pool thread. It may start before the scans finish, and the await below
            // covers that case.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    MagnifierFragmentProbe.reload();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sort();
                    com.fast.wifimaster.manager.task.SystemProbe.select();
                    ViewModelProbe.measure();
                    Code888.method21();
                    com.donkingliang.groupedadapter.uada4.쿼();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.join();
                    com.fast.wifimaster.common.util.SystemProbe.poll();
                    AdapterProbe.sync();
                    NoiseCalls.queue();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.fetch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.query();
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.adjust();
                    com.fast.wifimaster.manager.task.SystemProbe.sync();
                }
                try {
                    // CountDownLatch guarantees that writes made before countDown, such as the
                    // group fields, are visible to this thread once await returns.
                    latch.await();
                    if (FeatureFlags.enabled) {
                        SleepHelper.quiet();
                        FragmentProbe.justify();
                    }
                } catch (InterruptedException e) {
                    // On interrupt, the stack trace is printed and the merge goes on at once, with
                    // whatever group fields are set at that moment.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method40();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sort();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.select();
                        RedPacketUtils.balance();
                        RedPacketUtils.sync();
                        RedPacketUtils.record();
                        DecoyCalls.poll();
                    }
                }
                // The order of these four checks fixes the order of groupList: cache, residue,
                // system, then APK.
                RubbishGroupData data = cacheGroup;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.util.SystemProbe.prepare();
                    AdapterProbe.refresh();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.select();
                    com.fast.wifimaster.common.util.SystemProbe.check();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    com.fast.wifimaster.manager.task.SystemProbe.handle();
                }
                long groupRubbishSize = data.getGroupRubbishSize();
                if (FeatureFlags.enabled) {
                    SleepHelper.kick();
                    com.fast.wifimaster.provider.SystemProbe.refresh();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.trim();
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.write();
                    FlagProbe.pack();
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.track();
                }
                // Only groups of positive size are listed. Example: sizes of 0, 2048, 0 and 512
                // bytes give a list holding the residue group followed by the APK group.
                if (groupRubbishSize > 0L) {
                    List<RubbishGroupData> list = groupList;
                    if (FeatureFlags.enabled) {
                        WxApiHelper.probeLockCheck();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.warmUp();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.defer();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.dispatch();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.reset();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
                        NoiseCalls.queue();
                        SystemProbeTasks.convert();
                    }
                    RubbishGroupData data1 = cacheGroup;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.verify();
                        ViewModelProbe.jump();
                        com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.hold();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.sort();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyState();
                        WidgetProbe.cycle();
                        SleepHelper.begin();
                        VideoProbe.reload();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.notifyState();
                    }
                    // Appends to the list cleared by startScan, so each merge builds a new set of
                    // entries rather than adding to an old one.
                    list.add(data1);
                    if (FeatureFlags.enabled) {
                        WifiStatusProbe.test();
                    }
                }
                // The same test for the residue group: a group of zero bytes is left out of the
                // list.
                RubbishGroupData data1 = residueGroup;
                if (FeatureFlags.enabled) {
                    StepProbe.trim();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.convert();
                    com.fast.wifimaster.manager.task.SystemProbe.query();
                    StepProbe.compute();
                    WidgetProbe.begin();
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.evaluate();
                    WidgetProbe.process();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.apply();
                }
                long groupRubbishSize1 = data1.getGroupRubbishSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.bind();
                    com.fast.wifimaster.common.util.SystemProbe.bind();
                    RedPacketUtils.bind();
                    ViewModelProbe.validate();
                    WxApiHelper.generateUuid();
                    MagnifierProbe.track();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.warmUp();
                    ViewModelProbe.sync();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.measure();
                }
                // Positive residue size adds the group second, after the cache group when that one
                // was listed.
                if (groupRubbishSize1 > 0L) {
                    List<RubbishGroupData> list = groupList;
                    if (FeatureFlags.enabled) {
                        DecoyCalls.bind();
                        com.fast.wifimaster.manager.task.SystemProbe.poll();
                        AdapterProbe.reset();
                        com.fast.wifimaster.provider.SystemProbe.bind();
                        MagnifierFragmentProbe.sync();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.emit();
                        SystemProbeTasks.wrap();
                        DialogProbe.jump();
                        FlagProbe.defer();
                    }
                    RubbishGroupData data2 = residueGroup;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.warmUp();
                        MagnifierProbe.count();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.notifyState();
                        WxApiHelper.reload();
                        com.fast.wifimaster.provider.SystemProbe.warmUp();
                        DialogProbe.generate();
                    }
                    list.add(data2);
                    if (FeatureFlags.enabled) {
                        VideoProbe.generate();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.zeroOut();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.measure();
                    }
                }
                // The system group is checked third.
                RubbishGroupData data2 = systemGroup;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method35();
                    WidgetProbe.select();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.group();
                    AdapterProbe.sync();
                    NoiseCalls.tune();
                    RedPacketUtils.publish();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hide();
                    MagnifierProbe.bind();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.group();
                }
                long groupRubbishSize2 = data2.getGroupRubbishSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.sort();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.filter();
                    WifiStatusProbe.convert();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.merge();
                    AdapterProbe.bind();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.wrap();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.unpack();
                    SleepHelper.queue();
                    androidx.databinding.Code888.method26();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.warmUp();
                }
                // Zero-byte system groups are skipped, which also keeps them out of reach of
                // rescanSystemGroup's title swap later.
                if (groupRubbishSize2 > 0L) {
                    List<RubbishGroupData> list = groupList;
                    if (FeatureFlags.enabled) {
                        WxApiHelper.generateUuid();
                        StepProbe.wrap();
                        FlagProbe.count();
                        com.fast.wifimaster.provider.SystemProbe.reload();
                        Code888.method18();
                        DecoyCalls.notifyState();
                    }
                    RubbishGroupData data3 = systemGroup;
                    if (FeatureFlags.enabled) {
                        FlagProbe.sort();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.notifyState();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.warmUp();
                        Code888.method7();
                        WidgetProbe.count();
                        MagnifierProbe.sort();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.trim();
                        com.fast.wifimaster.manager.download.SystemProbe.rotate();
                    }
                    list.add(data3);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.눠();
                        AppProbe.quiet();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.convert();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.process();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.prepare();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
                        RedPacketUtils.record();
                    }
                }
                // The APK group is checked last, so when present it is the final entry.
                RubbishGroupData data3 = apkGroup;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.convert();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.count();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.notifyState();
                    FlagProbe.store();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.gather();
                }
                long groupRubbishSize3 = data3.getGroupRubbishSize();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뛔();
                }
                // A positive size appends it; an APK group of zero bytes is left out, and
                // rescanApkGroup cannot bring it back.
                if (groupRubbishSize3 > 0L) {
                    List<RubbishGroupData> list = groupList;
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.bind();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.build();
                        koi.fish.step.wxapi.WxApiHelper.prepare();
                        FragmentProbe.convert();
                        ViewModelProbe.normalize();
                        androidx.databinding.Code888.method15();
                        RedPacketUtils.measure();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetch();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compute();
                    }
                    RubbishGroupData data4 = apkGroup;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.manager.download.SystemProbe.warmUp();
                        com.fast.wifimaster.vi.ac.web.core.SystemProbe.read();
                        AdapterProbe.reset();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.observe();
                    }
                    list.add(data4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.manager.download.SystemProbe.adjust();
                    }
                }
                // Names the outer instance explicitly because this code runs inside the anonymous
                // Runnable.
                RubbishViewModel viewModel = RubbishViewModel.this;
                MutableLiveData<List<RubbishGroupData>> data4 = viewModel.groupsLiveData;
                List<RubbishGroupData> list = viewModel.groupList;
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkStackState();
                }
                // postValue may be called from this pool thread. It hands the UI the groupList
                // object itself rather than a copy, so later in-place edits reach the same object.
                data4.postValue(list);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.count();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.compute();
                    FlagProbe.jump();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.wrap();
                    SystemDiagnostics.bind();
                    SystemDiagnostics.drain();
                }
            }
        };
        if (FeatureFlags.enabled) {
            RedPacketUtils.adjust();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.gather();
            WidgetProbe.cache();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.collect();
            FlagProbe.reset();
        }
        // Queued after the four scans; the pool may start it before they end, which the latch
        // handles.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.verify();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.build();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.reset();
            koi.fish.step.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.reload();
            FragmentProbe.write();
        }
    }

    /**
     * Queues the RubbishScanner run that feeds a full scan. Each reported app is posted, added to
     * totalSize and marked selected. The finished group replaces the entries held by
     * RubbishDataManager with copies of its entries, is marked selected, is stored in apkGroup,
     * and then releases one latch count. The method returns as soon as the task is queued.
     */
    private void scanApk(CountDownLatch latch) {
        if (FeatureFlags.enabled) {
            Code888.method22();
            ViewModelProbe.fetch();
            NoiseCalls.decode();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clear();
            com.fast.wifimaster.common.util.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.count();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.read();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cycle();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.check();
        }
        Executor executor = this.executor;
        // Anonymous Runnable; its initializer runs now on the caller's thread and run later on the
        // pool.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SleepHelper.dispatch();
                    com.fast.wifimaster.provider.SystemProbe.prepare();
                    VideoProbe.build();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.verify();
                    WxApiHelper.reset();
                    NoiseCalls.keepAlive();
                    WifiStatusProbe.bind();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clear();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.count();
                    androidx.databinding.Code888.method43();
                    ViewModelProbe.detect();
                    SystemDiagnostics.notifyState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.store();
                    MagnifierFragmentProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.trim();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.reload();
                    RedPacketUtils.probeGroupsAbs();
                    com.donkingliang.groupedadapter.uada4.쮀();
                }
            }

            // Task body on a pool thread: it builds the scanner and the callback, then starts the
            // scan.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    RedPacketUtils.normalize();
                    WifiStatusProbe.verify();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.generate();
                    VideoProbe.drain();
                    SleepHelper.process();
                    Code888.method13();
                    androidx.databinding.Code888.method33();
                    SleepHelper.warmUp();
                    AdapterProbe.reload();
                    VideoProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    VideoProbe.join();
                    SleepHelper.index();
                    AppProbe.dispatch();
                    WifiStatusProbe.join();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.query();
                }
                // The same scanner class that rescanApkGroup uses, paired here with a callback
                // that also counts apps and saves entries.
                RubbishScanner scanner = new RubbishScanner();
                if (FeatureFlags.enabled) {
                    FlagProbe.track();
                    SystemProbeTasks.detect();
                }
                ScanCallback callback = new ScanCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            RedPacketUtils.compute();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.watch();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.verify();
                            ActivityProbe.clear();
                            StepProbe.keep();
                            AdapterProbe.bind();
                        }
                        if (FeatureFlags.enabled) {
                            AdapterProbe.measure();
                            koi.fish.step.wxapi.WxApiHelper.sync();
                            WidgetProbe.reset();
                            SystemDiagnostics.update();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.check();
                            com.fast.wifimaster.manager.download.SystemProbe.pack();
                            SystemProbeTasks.detect();
                        }
                    }

                    // Called for each app found while the scan runs. It posts the app, adds its
                    // size to the running total under the lock, marks it selected, and posts new
                    // size text.
                    @Override
                    public void onAppFound(AppRubbishInfo info) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.update();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.record();
                            RedPacketUtils.measure();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.decode();
                            com.donkingliang.groupedadapter.uada4.줴();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.prepare();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.refresh();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.save();
                            FragmentProbe.select();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.kick();
                            WifiStatusProbe.keep();
                            NoiseCalls.fetch();
                            SleepHelper.evaluate();
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.reset();
                        }
                        // Quick successive posts coalesce, so an observer may see only the latest
                        // app when several are found before the main thread runs.
                        appInfoLiveData.postValue(info);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbe.warmUp();
                            FragmentProbe.build();
                            com.fast.wifimaster.provider.SystemProbe.queryPackages();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.wrap();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.merge();
                            FlagProbe.defer();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.wrap();
                        }
                        // The lock makes the read and the write of totalSize one step; volatile
                        // alone would not. Example: with a total of 1000 and two callbacks adding
                        // 100 and 200 at once, locking gives 1300, while unlocked interleaving
                        // could store 1100 or 1200. All four scans lock the same instance.
                        synchronized (RubbishViewModel.this) {
                            long total = totalSize;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.build();
                            }
                            long rubbishSize = info.getRubbishSize();
                            if (FeatureFlags.enabled) {
                                VideoProbe.select();
                                DecoyCalls.evaluate();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.update();
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.select();
                                androidx.databinding.Code888.method21();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.handle();
                            }
                            // Long addition of byte counts; the running total only grows here, and
                            // only updateTotalSize and clean lower or reset it.
                            totalSize = total + rubbishSize;
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.trim();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.index();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.lock();
                            FragmentProbe.kick();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.filter();
                        }
                        // Marks the app chosen, so clean(false) deletes its files unless it is
                        // unselected first. Apps from the other three scans are not marked here.
                        info.setSelected(true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.publish();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
                            WidgetProbe.open();
                            VideoProbe.normalize();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.jump();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.generateAll();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                            koi.fish.step.wxapi.WxApiHelper.refresh();
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.query();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
                        }
                        // Called after the lock is released; it reads whatever total is current
                        // when it runs.
                        postSizeText();
                        if (FeatureFlags.enabled) {
                            FlagProbe.hash();
                            WidgetProbe.build();
                        }
                    }

                    // Runs when the APK group is complete. It refreshes the stored entries, marks
                    // the group selected, stores it, and counts the latch down last.
                    @Override
                    public void onGroupFound(RubbishGroupData data) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hash();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.observe();
                            StepProbe.apply();
                        }
                        if (FeatureFlags.enabled) {
                            WifiStatusProbe.unpack();
                            MagnifierFragmentProbe.select();
                        }
                        // Cleared first so that only this scan's entries are held afterward, and
                        // entries from an earlier scan are not mixed in.
                        RubbishDataManager.clearAllRubbish();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.scan();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.adjust();
                        }
                        // A new list that holds one copy() result per RubbishInfo, kept separate
                        // from the group's own list. A group with no entries stores an empty list.
                        List<RubbishInfo> list = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.scan();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.write();
                            com.fast.wifimaster.provider.SystemProbe.reload();
                        }
                        List<RubbishInfo> allRubbishInfo = data.getAllRubbishInfo();
                        if (FeatureFlags.enabled) {
                            Code888.method22();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.bind();
                        }
                        // Walks every entry in the group, selected or not.
                        Iterator<RubbishInfo> iterator = allRubbishInfo.iterator();
                        if (FeatureFlags.enabled) {
                            WidgetProbe.test();
                            AppProbe.adjust();
                            MagnifierFragmentProbe.join();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.trim();
                            com.donkingliang.groupedadapter.uada4.워();
                            ActivityProbe.compute();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.update();
                            MagnifierFragmentProbe.sync();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.쀄();
                                WidgetProbe.kick();
                                com.fast.wifimaster.manager.task.SystemProbe.reset();
                                com.fast.wifimaster.manager.download.SystemProbe.publish();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.wrap();
                                AppProbe.hash();
                            }
                            if (!hasNext) {
                                break;
                            }
                            RubbishInfo source = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.warmUp();
                                ViewModelProbe.inspect();
                                DecoyCalls.wrap();
                                com.fast.wifimaster.vi.ac.web.core.SystemProbe.read();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.fetch();
                                com.fast.wifimaster.manager.download.SystemProbe.write();
                            }
                            // copy() is called for each entry, and the copies rather than the
                            // originals go to storage.
                            RubbishInfo info = source.copy();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.웨();
                                com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.extract();
                                com.fast.wifimaster.manager.task.SystemProbe.warmUp();
                                com.fast.wifimaster.manager.task.SystemProbe.update();
                                AdapterProbe.sync();
                                DialogProbe.read();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
                            }
                            list.add(info);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.evaluate();
                                ActivityProbe.queue();
                            }
                        }
                        // Hands all copies over in one call after the loop finishes.
                        RubbishDataManager.encryptAndStoreRubbish(list);
                        if (FeatureFlags.enabled) {
                            MagnifierFragmentProbe.join();
                            com.fast.wifimaster.manager.task.SystemProbe.update();
                            com.fast.wifimaster.common.util.SystemProbe.prepare();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.trim();
                            com.fast.wifimaster.provider.SystemProbe.bind();
                            SystemProbeTasks.compute();
                        }
                        // Marked selected before it is stored, so the merged list shows it
                        // preselected.
                        data.setSelected(true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.normalize();
                            androidx.databinding.Code888.method3();
                            DialogProbe.query();
                            SystemDiagnostics.refresh();
                        }
                        // Assigned before countDown so the merge task finds this group after
                        // await.
                        apkGroup = data;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.filter();
                        }
                        // The count-down is the last state change here. Moving it earlier would
                        // let the merge task read an older apkGroup.
                        latch.countDown();
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.convert();
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.refresh();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.keep();
                            com.donkingliang.groupedadapter.uada4.뛔();
                            VideoProbe.trim();
                            RedPacketUtils.kick();
                            SleepHelper.detect();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.reload();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.sync();
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.drain();
                    WxApiHelper.reset();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
                    com.donkingliang.groupedadapter.uada4.뛔();
                    DecoyCalls.check();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.process();
                    koi.fish.step.wxapi.WxApiHelper.prepare();
                }
                // Starts the scan on the pool thread; the group callback above is what lets the
                // merge task continue.
                scanner.scan(callback);
                if (FeatureFlags.enabled) {
                    VideoProbe.load();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hold();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.count();
                    AdapterProbe.reset();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.wrap();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hash();
                    MagnifierFragmentProbe.convert();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.count();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.read();
            SystemDiagnostics.wrap();
            DialogProbe.reset();
            WxApiHelper.generateUuid();
            AppProbe.track();
            androidx.databinding.Code888.method22();
            StepProbe.select();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.handle();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.handle();
        }
        // Queued and left running; startScan goes on to the next scan at once.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.manager.download.SystemProbe.notifyState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.map();
            FlagProbe.record();
            NoiseCalls.update();
            AppProbe.measure();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.decode();
        }
    }

    /**
     * Queues the ResidueScanner run for a full scan. Its apps are posted and counted as in scanApk
     * but are not marked selected. Its group is marked selected, stored in residueGroup and
     * counted down. Nothing is saved to RubbishDataManager.
     */
    private void scanResidue(CountDownLatch latch) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.decode();
            DecoyCalls.update();
            com.fast.wifimaster.manager.download.SystemProbe.beginAll();
            WxApiHelper.reload();
            WidgetProbe.adjust();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.check();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.scan();
            WxApiHelper.probeLockCheck();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.dispatch();
            DialogProbe.refresh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
        }
        Executor executor = this.executor;
        // Anonymous Runnable; its initializer runs on the caller's thread and run on the pool.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
                    SleepHelper.open();
                    MagnifierFragmentProbe.bind();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.keepAlive();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collect();
                    FragmentProbe.publish();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.check();
                    com.fast.wifimaster.common.util.SystemProbe.reload();
                    AppProbe.queue();
                    com.fast.wifimaster.manager.task.SystemProbe.count();
                    AdapterProbe.prepare();
                    StepProbe.scan();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cache();
                }
                if (FeatureFlags.enabled) {
                    AppProbe.observe();
                    ActivityProbe.query();
                    FlagProbe.parse();
                }
            }

            // Task body on a pool thread: it creates a ResidueScanner and the callback, then
            // starts the scan.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.begin();
                    AdapterProbe.measure();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.dispatch();
                    SystemDiagnostics.join();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.manager.download.SystemProbe.drain();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.store();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.track();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.clear();
                    SleepHelper.inspect();
                    FlagProbe.decode();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkStackState();
                    com.fast.wifimaster.manager.download.SystemProbe.unpack();
                    WxApiHelper.reset();
                }
                // A fresh ResidueScanner for each full scan.
                ResidueScanner scanner = new ResidueScanner();
                if (FeatureFlags.enabled) {
                    DialogProbe.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.notifyState();
                    NoiseCalls.group();
                    WxApiHelper.probeLockCheck();
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.adjust();
                    com.fast.wifimaster.common.util.SystemProbe.warmUp();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.detect();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clear();
                    MagnifierProbe.apply();
                }
                ScanCallback callback = new ScanCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            Code888.method11();
                            MagnifierProbe.drain();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.track();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.test();
                        }
                        if (FeatureFlags.enabled) {
                            ActivityProbe.reload();
                            SleepHelper.hold();
                            com.fast.wifimaster.manager.download.SystemProbe.split();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.handle();
                            AppProbe.generate();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.join();
                            SystemProbeTasks.unpack();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.begin();
                        }
                        if (FeatureFlags.enabled) {
                            DialogProbe.publish();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockAndParse();
                            RedPacketUtils.compute();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.filter();
                            FragmentProbe.load();
                            ActivityProbe.convert();
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.dispatch();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
                        }
                    }

                    // Called for each app the residue scan finds. It posts the app, adds its size
                    // to totalSize under the shared lock, and posts new text. It does not change
                    // the app's selection.
                    @Override
                    public void onAppFound(AppRubbishInfo info) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.query();
                            NoiseCalls.cache();
                            DecoyCalls.bind();
                            DecoyCalls.read();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.select();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.process();
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.begin();
                            SleepHelper.compute();
                        }
                        // The posted app goes to the same appInfoLiveData the other scans use, so
                        // the UI sees apps from all four scans in whatever order the threads
                        // produce them.
                        appInfoLiveData.postValue(info);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.adjust();
                            com.fast.wifimaster.provider.SystemProbe.poll();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.prepare();
                            com.donkingliang.groupedadapter.uada4.쀄();
                            MagnifierProbe.update();
                            SystemProbeTasks.sync();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.notifyState();
                        }
                        // The same monitor as the other onAppFound callbacks, so additions from
                        // concurrent scans do not overwrite each other.
                        synchronized (RubbishViewModel.this) {
                            long total = totalSize;
                            if (FeatureFlags.enabled) {
                                AdapterProbe.reset();
                                ActivityProbe.zeroOut();
                                ViewModelProbe.track();
                                AppProbe.join();
                                ActivityProbe.cycle();
                                VideoProbe.poll();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.generateAll();
                                RedPacketUtils.collect();
                                com.fast.wifimaster.manager.download.SystemProbe.index();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.keepAlive();
                            }
                            long rubbishSize = info.getRubbishSize();
                            if (FeatureFlags.enabled) {
                                koi.fish.step.wxapi.WxApiHelper.wxStep1();
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.warmUp();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndUuid();
                                FragmentProbe.reload();
                            }
                            totalSize = total + rubbishSize;
                        }
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.compute();
                            com.fast.wifimaster.common.util.SystemProbe.sync();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.prepare();
                            koi.fish.step.wxapi.WxApiHelper.sync();
                            NoiseCalls.clear();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.validate();
                            SystemDiagnostics.check();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.lock();
                        }
                        // Outside the lock; it reflects the total at the moment it runs, which may
                        // already include other scans' additions.
                        postSizeText();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compute();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.adjust();
                            com.fast.wifimaster.manager.task.SystemProbe.count();
                            WifiStatusProbe.save();
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.record();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.detect();
                            WidgetProbe.begin();
                        }
                    }

                    // Runs when the residue group is complete. It marks the group selected, stores
                    // it, and counts the latch down.
                    @Override
                    public void onGroupFound(RubbishGroupData data) {
                        if (FeatureFlags.enabled) {
                            SleepHelper.decode();
                            com.donkingliang.groupedadapter.uada4.쒜();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.count();
                            AppProbe.sync();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.cycle();
                            androidx.databinding.Code888.method21();
                            SleepHelper.sync();
                            ActivityProbe.detect();
                            com.fast.wifimaster.common.util.SystemProbe.warmUp();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.trim();
                        }
                        if (FeatureFlags.enabled) {
                            FlagProbe.unpack();
                            SystemDiagnostics.warmUp();
                            VideoProbe.track();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hold();
                            ViewModelProbe.validate();
                            SystemProbeTasks.test();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.bind();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.process();
                            NoiseCalls.filter();
                        }
                        // Selects the group as a whole before the merge task lists it.
                        data.setSelected(true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.unpack();
                            VideoProbe.drain();
                        }
                        // Written before countDown so the merge task reads this group rather than
                        // the one from a previous scan.
                        residueGroup = data;
                        if (FeatureFlags.enabled) {
                            AppProbe.sync();
                            com.fast.wifimaster.common.util.SystemProbe.prepare();
                            koi.fish.step.wxapi.WxApiHelper.wxStep1();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.trim();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.sync();
                            RedPacketUtils.normalize();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.fetch();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.filter();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
                        }
                        // One of the four count-downs; the merge task continues only after the
                        // other three scans have also reported.
                        latch.countDown();
                        if (FeatureFlags.enabled) {
                            WifiStatusProbe.detect();
                            WifiStatusProbe.notifyState();
                            DialogProbe.update();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.keep();
                    WidgetProbe.zeroOut();
                }
                // Starts the residue scan on this pool thread.
                scanner.scan(callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.verify();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.fetch();
                    SleepHelper.track();
                    SystemDiagnostics.checkLocksAndBeforeOne();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.select();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sort();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.verify();
            FragmentProbe.clear();
        }
        // Returns right after queueing, letting startScan move on to scanApk.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.count();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.read();
            ViewModelProbe.build();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.verify();
            androidx.databinding.Code888.method34();
        }
    }

    /**
     * Queues the RubbishScanner2 run for a full scan. Its apps are posted and added to totalSize
     * under the lock, and its group is marked selected, stored in cacheGroup and counted down. The
     * merge task lists this group first when it has a positive size.
     */
    private void scanCache(CountDownLatch latch) {
        if (FeatureFlags.enabled) {
            WifiStatusProbe.prepare();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.sync();
            com.fast.wifimaster.common.util.SystemProbe.refresh();
            com.fast.wifimaster.manager.download.SystemProbe.query();
            ActivityProbe.publish();
            com.fast.wifimaster.provider.SystemProbe.track();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.extract();
            SystemDiagnostics.publish();
            RedPacketUtils.check();
            koi.fish.step.wxapi.WxApiHelper.reload();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.publish();
            DecoyCalls.parse();
            RedPacketUtils.inspect();
        }
        Executor executor = this.executor;
        // Anonymous Runnable; its initializer runs now, and run later on a pool thread.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    ActivityProbe.normalize();
                    StepProbe.keep();
                    AdapterProbe.measure();
                    DecoyCalls.hash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.extract();
                    DecoyCalls.hold();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.zeroOut();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.dispatch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.sort();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.select();
                    DialogProbe.join();
                    StepProbe.store();
                    ActivityProbe.generate();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.check();
                }
            }

            // Task body on a pool thread: it builds the RubbishScanner2 and the callback, then
            // scans.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.build();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.trim();
                    NoiseCalls.prepare();
                    ViewModelProbe.jump();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.observe();
                }
                // The only place RubbishScanner2 is used; neither rescan method reruns it.
                RubbishScanner2 scanner = new RubbishScanner2();
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.normalize();
                    SleepHelper.inspect();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.prepare();
                }
                ScanCallback callback = new ScanCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            AppProbe.notifyState();
                            WidgetProbe.poll();
                            MagnifierProbe.measure();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.join();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hold();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.read();
                            SystemProbeTasks.validate();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.store();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.balance();
                            WxApiHelper.reload();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.update();
                            ViewModelProbe.refresh();
                            DialogProbe.warmUp();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.merge();
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.reload();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.manager.download.SystemProbe.load();
                        }
                    }

                    // Called for each app found by this scanner. It posts the app, adds its size
                    // under the lock, and posts new text, leaving selection as the scanner set it.
                    @Override
                    public void onAppFound(AppRubbishInfo info) {
                        if (FeatureFlags.enabled) {
                            FragmentProbe.dispatch();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.count();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.adjust();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.update();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatch();
                            com.fast.wifimaster.common.util.SystemProbe.drain();
                            com.fast.wifimaster.manager.download.SystemProbe.emit();
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.group();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.manager.task.SystemProbe.gather();
                            AdapterProbe.bind();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.gather();
                            WidgetProbe.cycle();
                            WidgetProbe.query();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.reload();
                        }
                        // Shares appInfoLiveData with the other scans; coalescing may hide some
                        // apps when several arrive close together.
                        appInfoLiveData.postValue(info);
                        if (FeatureFlags.enabled) {
                            DialogProbe.update();
                            StepProbe.decode();
                            Code888.method13();
                            SystemDiagnostics.join();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.bind();
                            com.fast.wifimaster.manager.download.SystemProbe.verify();
                        }
                        // Uses the same view model monitor, keeping the read-add-write of
                        // totalSize atomic across all four scans.
                        synchronized (RubbishViewModel.this) {
                            long total = totalSize;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.hide();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.select();
                                NoiseCalls.quiet();
                                SystemDiagnostics.trim();
                                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.load();
                                FlagProbe.record();
                                SystemProbeTasks.poll();
                                AdapterProbe.prepare();
                                SystemDiagnostics.sort();
                            }
                            long rubbishSize = info.getRubbishSize();
                            if (FeatureFlags.enabled) {
                                NoiseCalls.build();
                                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.merge();
                                SleepHelper.cycle();
                                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.normalize();
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.emit();
                                SystemDiagnostics.count();
                                WifiStatusProbe.record();
                            }
                            totalSize = total + rubbishSize;
                        }
                        if (FeatureFlags.enabled) {
                            VideoProbe.apply();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.queue();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.gather();
                            FlagProbe.parse();
                            SystemProbeTasks.verify();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.reload();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.select();
                            com.donkingliang.groupedadapter.uada4.붸();
                            com.fast.wifimaster.provider.SystemProbe.check();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.reset();
                        }
                        // Posts the total as seen after this addition or any that followed it.
                        postSizeText();
                        if (FeatureFlags.enabled) {
                            SleepHelper.sort();
                            RedPacketUtils.store();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.track();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.cycle();
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.fetch();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleAndProcess();
                            NoiseCalls.prepare();
                            WidgetProbe.unpack();
                        }
                    }

                    // Runs when the cache group is complete. It marks the group selected, stores
                    // it in cacheGroup, and counts down.
                    @Override
                    public void onGroupFound(RubbishGroupData data) {
                        if (FeatureFlags.enabled) {
                            ViewModelProbe.sync();
                            VideoProbe.query();
                        }
                        if (FeatureFlags.enabled) {
                            RedPacketUtils.prepare();
                        }
                        // The group is selected before it is shown, as with the other three
                        // groups.
                        data.setSelected(true);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method19();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.sync();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.collect();
                            koi.fish.step.wxapi.WxApiHelper.measure();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.prepare();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
                            VideoProbe.query();
                        }
                        // Set before the count-down so the merge sees this value after await.
                        cacheGroup = data;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                            koi.fish.step.wxapi.WxApiHelper.reload();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.wrap();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.parse();
                        }
                        // Releases one of the four counts. If this scan reports last, the merge
                        // task starts right after this line.
                        latch.countDown();
                        if (FeatureFlags.enabled) {
                            MagnifierFragmentProbe.publish();
                            com.fast.wifimaster.provider.SystemProbe.track();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tune();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.emit();
                            DecoyCalls.measure();
                            com.fast.wifimaster.manager.download.SystemProbe.update();
                            ActivityProbe.normalize();
                            MagnifierProbe.convert();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.manager.download.SystemProbe.watch();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.wrap();
                    com.fast.wifimaster.provider.SystemProbe.measure();
                }
                // Starts the cache scan; it is the first of the four that startScan queues.
                scanner.scan(callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.web.core.SystemProbe.handle();
                    FragmentProbe.map();
                    VideoProbe.fetch();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.store();
                    DecoyCalls.measure();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WifiStatusProbe.detect();
        }
        // Queued on the shared pool; scanCache returns at once.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.merge();
            DialogProbe.track();
            androidx.databinding.Code888.method9();
            SleepHelper.build();
            androidx.databinding.Code888.method5();
            MagnifierFragmentProbe.verify();
            SystemDiagnostics.gather();
            androidx.databinding.Code888.method50();
        }
    }

    /**
     * Deletes the files of each app entry that is selected, or of every entry when all is true,
     * inside an Rx Observable, then publishes the list. Each entry handled is removed from its
     * group, its full size is taken off totalSize, and it is posted to appInfoLiveData. Deleted
     * bytes accumulate in selectedSize, events are posted when deleted files match the two checked
     * type codes, and the consumer sets groupsLiveData and clears scanning.
     */
    public void clean(boolean all) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.dispatch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.join();
            Code888.method8();
            FlagProbe.refresh();
            com.fast.wifimaster.provider.SystemProbe.warmUp();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.select();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.select();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            MagnifierFragmentProbe.query();
        }
        // Only clean sets and tests this flag, so a call made while a clean is in flight is
        // dropped. Scans and rescans are not held back by it.
        if (scanning) {
            return;
        }
        // selectedSize counts only this pass, so the value from an earlier clean is discarded
        // here.
        selectedSize = 0L;
        // Set on the caller's thread before the Observable is built, so a second call from the
        // same thread returns early.
        scanning = true;
        // The source holds the whole cleaning pass; its initializer runs now, and subscribe runs
        // when the stream is subscribed below.
        ObservableOnSubscribe<List<RubbishGroupData>> source = new ObservableOnSubscribe<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.dispatch();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.measure();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.track();
                    com.fast.wifimaster.manager.download.SystemProbe.join();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.refresh();
                    WxApiHelper.reset();
                    Code888.method17();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.nudge();
                    RedPacketUtils.parse();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.decodeAll();
                    com.fast.wifimaster.common.util.SystemProbe.clearCacheState();
                    VideoProbe.generate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.quiet();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.track();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.track();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.warmUp();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.provider.SystemProbe.queryPackages();
                    DialogProbe.jump();
                    ViewModelProbe.query();
                    RedPacketUtils.begin();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.record();
                }
            }

            // Runs the cleaning pass and emits groupList once, followed by onComplete. The
            // transformer composed below decides which thread this runs on. An exception thrown
            // out of this method becomes an error signal through Observable.create instead of an
            // onNext.
            @Override
            public void subscribe(ObservableEmitter<List<RubbishGroupData>> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    StepProbe.prepare();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
                    FlagProbe.convert();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.notifyState();
                    SystemProbeTasks.apply();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.evaluate();
                    VideoProbe.bind();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.apply();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collect();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.notifyState();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.build();
                    SleepHelper.load();
                    MagnifierFragmentProbe.dispatch();
                    WidgetProbe.join();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.inspect();
                }
                // Works on the live groupList, the same object that is emitted at the end.
                List<RubbishGroupData> list = groupList;
                if (FeatureFlags.enabled) {
                    NoiseCalls.settle();
                    MagnifierFragmentProbe.load();
                    FragmentProbe.measure();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.reset();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.select();
                    koi.fish.step.wxapi.WxApiHelper.reset();
                    DecoyCalls.compute();
                    VideoProbe.update();
                }
                // Groups are never removed here. A group whose entries are all handled stays in
                // the list with an empty entry list.
                Iterator<RubbishGroupData> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.count();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.verify();
                    com.fast.wifimaster.provider.SystemProbe.measure();
                    DecoyCalls.evaluate();
                    androidx.databinding.Code888.method44();
                    AdapterProbe.reset();
                    SystemDiagnostics.hold();
                    WidgetProbe.collect();
                }
                // Used as 0/1 flags so that each event below is posted at most once per clean,
                // however many matching files were deleted.
                int firstTypeCleaned = 0;
                int secondTypeCleaned = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.queryPackages();
                        Code888.method19();
                        com.fast.wifimaster.manager.download.SystemProbe.read();
                        WxApiHelper.generateUuid();
                        StepProbe.trim();
                        AppProbe.track();
                        RedPacketUtils.fetch();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.apply();
                    }
                    if (!hasNext) {
                        break;
                    }
                    RubbishGroupData group = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.record();
                        AdapterProbe.reload();
                        com.fast.wifimaster.manager.download.SystemProbe.evaluateAll();
                        com.fast.wifimaster.manager.task.SystemProbe.gather();
                        WidgetProbe.zeroOut();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.collect();
                        VideoProbe.publish();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.count();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.keep();
                    }
                    // Each group holds AppRubbishInfo entries, and each of those holds the
                    // RubbishInfo files deleted below.
                    List<AppRubbishInfo> rubbishInfoList = group.getRubbishInfoList();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.adjust();
                    }
                    // The iterator is kept so entries can be removed safely during the walk.
                    Iterator<AppRubbishInfo> iterator1 = rubbishInfoList.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyState();
                        VideoProbe.evaluate();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.check();
                        com.fast.wifimaster.common.util.SystemProbe.reload();
                        AppProbe.inspect();
                        MagnifierFragmentProbe.generate();
                        RedPacketUtils.test();
                        WidgetProbe.reset();
                    }
                    while (true) {
                        boolean hasNext1 = iterator1.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.trim();
                            Code888.method4();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.trim();
                            com.fast.wifimaster.manager.download.SystemProbe.tally();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.bind();
                        }
                        if (!hasNext1) {
                            break;
                        }
                        AppRubbishInfo info = iterator1.next();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method49();
                            com.fast.wifimaster.manager.task.SystemProbe.collect();
                            ViewModelProbe.dispatch();
                            VideoProbe.bind();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.apply();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.query();
                        }
                        // Read per entry; the group's own selection flag is not consulted.
                        boolean selected = info.isSelected();
                        if (FeatureFlags.enabled) {
                            StepProbe.sort();
                            com.fast.wifimaster.common.util.SystemProbe.check();
                        }
                        // When all is false, entries the user left unselected are skipped. Skipped
                        // entries stay in their group and keep their share of totalSize. With all
                        // true, every entry is handled.
                        if (!selected && !all) {
                            continue;
                        }
                        List<RubbishInfo> rubbishInfoList1 = info.getRubbishInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.gather();
                            SleepHelper.exchange();
                            DialogProbe.verify();
                            VideoProbe.update();
                        }
                        // Walks every file of the chosen entry; one failed delete does not stop
                        // the others.
                        Iterator<RubbishInfo> iterator2 = rubbishInfoList1.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.filter();
                            Code888.method22();
                            VideoProbe.update();
                        }
                        while (true) {
                            boolean hasNext2 = iterator2.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.reload();
                            }
                            if (!hasNext2) {
                                break;
                            }
                            RubbishInfo file = iterator2.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.manager.task.SystemProbe.gather();
                            }
                            // The boolean result is the only outcome checked. A false return just
                            // leaves that file's size out of selectedSize, and the loop goes on.
                            boolean deleted = FileUtils.deleteFile(file.mFilePath);
                            if (FeatureFlags.enabled) {
                                ActivityProbe.cache();
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.join();
                                com.fast.wifimaster.manager.task.SystemProbe.poll();
                                ActivityProbe.load();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.update();
                            }
                            // Example: an entry with files of 100 and 50 bytes where only the
                            // first delete succeeds adds 100 to selectedSize.
                            if (deleted) {
                                selectedSize += file.rubbishSize;
                                // file.mGarbageType is compared with a code from Codes.parse. A
                                // match sets firstTypeCleaned, and continue skips the second
                                // comparison for this file. Flags are set but never cleared here,
                                // so one matching deleted file is enough.
                                if (file.mGarbageType == Codes.parse("")) {
                                    firstTypeCleaned = 1;
                                    continue;
                                }
                                // Reached only when the first comparison did not match; a match
                                // marks secondTypeCleaned.
                                if (file.mGarbageType == Codes.parse("")) {
                                    secondTypeCleaned = 1;
                                }
                            }
                        }
                        // Removes the entry through the iterator after all its files were tried,
                        // whether or not each delete succeeded. Removing through the list directly
                        // during iteration would throw ConcurrentModificationException.
                        iterator1.remove();
                        if (FeatureFlags.enabled) {
                            WifiStatusProbe.open();
                            StepProbe.wrap();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.build();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.load();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.handle();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.parse();
                        }
                        // The read and the write of totalSize that follow are a plain pair, not
                        // wrapped in the monitor the scan callbacks use.
                        long total = totalSize;
                        if (FeatureFlags.enabled) {
                            WxApiHelper.reload();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.poll();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.select();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                            VideoProbe.collect();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.measure();
                            AppProbe.apply();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.update();
                        }
                        long rubbishSize = info.getRubbishSize();
                        if (FeatureFlags.enabled) {
                            WifiStatusProbe.queue();
                            VideoProbe.keep();
                            NoiseCalls.notifyState();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.record();
                            MagnifierProbe.update();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.poll();
                            WifiStatusProbe.map();
                        }
                        // The total drops by the entry's full getRubbishSize, not by the bytes
                        // actually deleted. Example: a total of 5000 and an entry of 1200 bytes
                        // leave 3800, even if one of its files failed to delete.
                        totalSize = total - rubbishSize;
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.풰();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.prepare();
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nudge();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.keep();
                            FlagProbe.defer();
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.hash();
                            koi.fish.step.wxapi.WxApiHelper.bind();
                            VideoProbe.clear();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.convert();
                        }
                        // Posts new text after each entry, so the UI can show the size falling as
                        // entries are handled.
                        postSizeText();
                        if (FeatureFlags.enabled) {
                            DecoyCalls.trim();
                            WxApiHelper.generateUuid();
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.warmUp();
                            AdapterProbe.refresh();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.save();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.measure();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
                        }
                        // Posting the handled entry lets observers drop or refresh its row; it may
                        // be the same object a scan posted earlier.
                        appInfoLiveData.postValue(info);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.kick();
                        }
                    }
                }
                // Checked once after the whole pass, so at most one event with the value 256 is
                // posted per clean.
                if (firstTypeCleaned != 0) {
                    Event event = new Event<>(256);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.record();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.record();
                    }
                    // EventBusUtils.post sends the event from the same thread the pass runs on.
                    EventBusUtils.post(event);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.kick();
                        SystemDiagnostics.select();
                        com.fast.wifimaster.common.util.SystemProbe.sync();
                        ActivityProbe.scan();
                        ActivityProbe.unpack();
                        MagnifierFragmentProbe.publish();
                        AppProbe.cache();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCalendarAndCompilerDisable();
                        FlagProbe.normalize();
                    }
                }
                // Posted independently of the first flag, so one clean can post both the 256 and
                // 257 events.
                if (secondTypeCleaned != 0) {
                    Event event = new Event<>(257);
                    if (FeatureFlags.enabled) {
                        VideoProbe.sync();
                        ViewModelProbe.update();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.check();
                        WifiStatusProbe.hash();
                    }
                    EventBusUtils.post(event);
                    if (FeatureFlags.enabled) {
                        WifiStatusProbe.write();
                        MagnifierProbe.drain();
                        com.fast.wifimaster.vi.ac.web.core.SystemProbe.write();
                    }
                }
                List<RubbishGroupData> list1 = groupList;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.manager.download.SystemProbe.query();
                    VideoProbe.inspect();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.build();
                }
                // Emits the same groupList object, now minus the handled entries, rather than a
                // copy.
                emitter.onNext(list1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.merge();
                    DialogProbe.verify();
                    AppProbe.adjust();
                    WidgetProbe.read();
                }
                // Completes after exactly one onNext, so the consumer runs once per clean.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    SleepHelper.inspect();
                    DialogProbe.convert();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.reload();
            ActivityProbe.publish();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.wrap();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.apply();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.adjust();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.balance();
        }
        // Observable.create wraps the source, and nothing runs until subscribe is called below.
        Observable observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.drain();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.compute();
            com.fast.wifimaster.provider.SystemProbe.poll();
            DecoyCalls.reload();
            DialogProbe.scan();
            MagnifierProbe.reload();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.drain();
            MagnifierProbe.prepare();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleAndProcess();
        }
        // Applied through compose, so it decides where subscribe and accept run. showResult's
        // setValue needs accept on the main thread.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            NoiseCalls.validate();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.keep();
        }
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.gather();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.decode();
            WxApiHelper.generateUuid();
        }
        // A raw Consumer: accept receives an Object and casts it to the List emitted above.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeRuntimeState();
                    FlagProbe.generate();
                    NoiseCalls.apply();
                    com.fast.wifimaster.manager.task.SystemProbe.gather();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.collect();
                    RedPacketUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭐();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.merge();
                    AppProbe.defer();
                }
                if (FeatureFlags.enabled) {
                    StepProbe.merge();
                    FragmentProbe.sort();
                    MagnifierFragmentProbe.reload();
                }
            }

            // Receives the single emitted list and forwards it to showResult.
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    androidx.databinding.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    StepProbe.compute();
                    SystemDiagnostics.check();
                    NoiseCalls.fetch();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkStackState();
                    ViewModelProbe.record();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.refresh();
                    com.fast.wifimaster.common.util.SystemProbe.drain();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.refresh();
                }
                // The cast cannot fail for this stream, because the only value emitted is
                // groupList.
                showResult((List) o);
                if (FeatureFlags.enabled) {
                    WxApiHelper.probeLockCheck();
                    SystemDiagnostics.bind();
                    FlagProbe.begin();
                    com.fast.wifimaster.common.util.SystemProbe.track();
                    ActivityProbe.fetch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.gather();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.cycle();
                    WxApiHelper.generateUuid();
                }
            }

            // Publishes the cleaned list and then clears scanning, so the next clean can start
            // only after the UI has the result. LiveData's setValue throws when called off the
            // main thread, which makes main-thread delivery of accept a precondition.
            public void showResult(List<RubbishGroupData> list) throws Exception {
                if (FeatureFlags.enabled) {
                    AdapterProbe.refresh();
                    AppProbe.probeAppState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.read();
                    DialogProbe.build();
                    FragmentProbe.build();
                    RedPacketUtils.begin();
                    NoiseCalls.zeroOut();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.keep();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퉤();
                    DialogProbe.validate();
                    AdapterProbe.reload();
                    com.fast.wifimaster.manager.download.SystemProbe.merge();
                    WidgetProbe.jump();
                }
                // setValue delivers right away on the main thread, unlike the postValue used by
                // the merge task.
                groupsLiveData.setValue(list);
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.reload();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.collect();
                    com.donkingliang.groupedadapter.uada4.워();
                    NoiseCalls.adjust();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.detect();
                    WxApiHelper.reset();
                }
                // Cleared last. If the source signals an error, accept never runs and scanning
                // stays true, so later calls to clean return at once.
                scanning = false;
                if (FeatureFlags.enabled) {
                    FlagProbe.trim();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.cache();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.map();
                    MagnifierFragmentProbe.reset();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.generate();
            SystemDiagnostics.verify();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parse();
        }
        // Subscribes with only an onNext consumer. The returned Disposable is not kept, so the
        // pass cannot be cancelled from here, and an error goes to RxJavaPlugins' global error
        // handler.
        scheduled.subscribe(consumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.warmUp();
            koi.fish.step.wxapi.WxApiHelper.check();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.load();
            FragmentProbe.defer();
            FlagProbe.compute();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.count();
            AppProbe.adapterStep3();
        }
    }

    /**
     * Sums sizes across groupList without changing any state: each group's getGroupRubbishSize
     * when all is true, otherwise each group's getSelectedSize. Example: groups of 3000 and 1000
     * bytes with 500 and 0 bytes selected give 4000 for all and 500 otherwise. An empty list gives
     * zero.
     */
    public long getSize(boolean all) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.warmUp();
            com.fast.wifimaster.provider.SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.fetch();
            FragmentProbe.clear();
            RedPacketUtils.count();
        }
        // Starts at zero, so with no listed groups the method returns 0.
        long size = 0L;
        Iterator<RubbishGroupData> iterator = groupList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clear();
            com.fast.wifimaster.vi.ac.web.core.SystemProbe.trim();
            com.fast.wifimaster.vi.ac.web.core.SystemProbe.emit();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hash();
            StepProbe.select();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.count();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.join();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.warmUp();
                AppProbe.queue();
                com.fast.wifimaster.manager.download.SystemProbe.tally();
            }
            // Returns from inside the loop once the iterator is exhausted; the loop has no other
            // exit.
            if (!hasNext) {
                return size;
            }
            RubbishGroupData data = iterator.next();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
                RedPacketUtils.select();
            }
            long groupRubbishSize;
            // Chooses the group's full size or only its selected part, per group, based on the
            // caller's flag.
            if (all) {
                groupRubbishSize = data.getGroupRubbishSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.track();
                    ActivityProbe.load();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.convert();
                    ViewModelProbe.reload();
                    DecoyCalls.measure();
                }
            } else {
                // getSelectedSize is read straight from the group, so it reflects the current
                // selection state of its entries.
                groupRubbishSize = data.getSelectedSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.manager.task.SystemProbe.measure();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.convert();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyState();
                    StepProbe.drain();
                    com.fast.wifimaster.common.util.SystemProbe.probeGroupsState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.notifyState();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.keep();
                    com.fast.wifimaster.vi.ac.web.core.SystemProbe.query();
                }
            }
            // A long sum, so large byte totals across groups do not wrap for realistic sizes.
            size += groupRubbishSize;
        }
    }

    /**
     * Returns the running byte total as last written by a scan callback, updateTotalSize or clean.
     * While scans or a clean are running, two calls can return different values.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            NoiseCalls.reload();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
            com.fast.wifimaster.provider.SystemProbe.collect();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.prepare();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.test();
            com.fast.wifimaster.common.util.SystemProbe.drain();
            Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.handle();
            Code888.method3();
            WxApiHelper.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.wrap();
        }
        // A single volatile read, so the caller gets the latest value any thread has written.
        return totalSize;
    }

    /**
     * Queues the SystemScanner run for a full scan. Its apps are posted and added to totalSize
     * under the shared lock. Its group is marked selected, stored in systemGroup and counted down,
     * and the merge task then lists it third when its size is positive.
     */
    private void scanSystem(CountDownLatch latch) {
        if (FeatureFlags.enabled) {
            DecoyCalls.normalize();
            SystemDiagnostics.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.util.SystemProbe.reload();
            com.fast.wifimaster.manager.download.SystemProbe.sort();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.count();
            DecoyCalls.hide();
            VideoProbe.convert();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.load();
            SystemDiagnostics.select();
        }
        Executor executor = this.executor;
        // Anonymous Runnable; its initializer runs now, and run later on a pool thread.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.notifyState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.publish();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.extract();
                    VideoProbe.load();
                }
            }

            // Task body on a pool thread: it creates a SystemScanner and the callback, then starts
            // the scan.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
                    com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.kick();
                    FlagProbe.record();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                    SystemDiagnostics.compute();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.dispatch();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.rotate();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    StepProbe.record();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.build();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.parse();
                    com.fast.wifimaster.manager.download.SystemProbe.hash();
                    SystemProbeTasks.verify();
                    com.donkingliang.groupedadapter.uada4.줘();
                }
                // A fresh instance, separate from the one rescanSystemGroup creates.
                SystemScanner scanner = new SystemScanner();
                if (FeatureFlags.enabled) {
                    DecoyCalls.defer();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.detect();
                    VideoProbe.publish();
                    com.fast.wifimaster.vi.ac.web.core.SystemProbe.merge();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.normalize();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.update();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.handle();
                }
                ScanCallback callback = new ScanCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.keepAlive();
                            WifiStatusProbe.jump();
                            ViewModelProbe.collect();
                            DialogProbe.evaluate();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.sync();
                            ActivityProbe.wrap();
                            VideoProbe.build();
                            NoiseCalls.cache();
                            WifiStatusProbe.merge();
                            SleepHelper.check();
                        }
                        if (FeatureFlags.enabled) {
                            DecoyCalls.read();
                            RedPacketUtils.detect();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.evaluate();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.normalize();
                            AdapterProbe.reload();
                        }
                    }

                    // Called for each app the system scan finds. It posts the app, adds its size
                    // under the lock, and posts new text, without changing the app's selection.
                    @Override
                    public void onAppFound(AppRubbishInfo info) {
                        if (FeatureFlags.enabled) {
                            MagnifierFragmentProbe.parse();
                            WifiStatusProbe.check();
                            DecoyCalls.drain();
                            WxApiHelper.probeLockCheck();
                            SystemProbeTasks.detect();
                            com.fast.wifimaster.vi.fragment.cleaner.SystemProbe.record();
                            WidgetProbe.extract();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.update();
                            WidgetProbe.load();
                        }
                        if (FeatureFlags.enabled) {
                            ActivityProbe.queue();
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.cache();
                        }
                        // Shares appInfoLiveData with the other three scans, so apps arrive in no
                        // fixed order between scanners.
                        appInfoLiveData.postValue(info);
                        if (FeatureFlags.enabled) {
                            DialogProbe.dispatch();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.prepare();
                            SleepHelper.check();
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.evaluate();
                            DecoyCalls.detect();
                        }
                        // The same monitor as every other onAppFound, so concurrent additions from
                        // the four scans all land in the total.
                        synchronized (RubbishViewModel.this) {
                            long total = totalSize;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.reload();
                                com.fast.wifimaster.manager.download.SystemProbe.read();
                                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.decode();
                            }
                            long rubbishSize = info.getRubbishSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.merge();
                                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.emit();
                                ActivityProbe.record();
                                SystemDiagnostics.hold();
                                com.fast.wifimaster.manager.task.SystemProbe.query();
                            }
                            totalSize = total + rubbishSize;
                        }
                        if (FeatureFlags.enabled) {
                            AppProbe.write();
                            ActivityProbe.track();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.hold();
                            ViewModelProbe.verify();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.evaluate();
                            FlagProbe.count();
                        }
                        // Posts after leaving the lock; it shows the total current at that moment.
                        postSizeText();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.query();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.evaluate();
                            DecoyCalls.build();
                            com.fast.wifimaster.vi.ac.web.core.SystemProbe.prepare();
                            com.fast.wifimaster.common.util.SystemProbe.reload();
                        }
                    }

                    // Runs when the system group is complete. It marks the group selected, stores
                    // it, and counts the latch down.
                    @Override
                    public void onGroupFound(RubbishGroupData data) {
                        if (FeatureFlags.enabled) {
                            AppProbe.refresh();
                            VideoProbe.count();
                            WxApiHelper.probeLockCheck();
                            FragmentProbe.kick();
                            WifiStatusProbe.map();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.query();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.measure();
                            NoiseCalls.evaluate();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.query();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.load();
                            SleepHelper.generate();
                            WifiStatusProbe.track();
                            DialogProbe.query();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.count();
                            FlagProbe.load();
                            ActivityProbe.publish();
                            WidgetProbe.measure();
                        }
                        // Preselects the group before the merge task lists it.
                        data.setSelected(true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.parse();
                        }
                        // Written before countDown so the merge reads this value once the latch
                        // opens.
                        systemGroup = data;
                        if (FeatureFlags.enabled) {
                            AdapterProbe.prepare();
                        }
                        // The last of the four counts to arrive releases the merge task waiting in
                        // startScan.
                        latch.countDown();
                        if (FeatureFlags.enabled) {
                            WifiStatusProbe.notifyState();
                            FlagProbe.index();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.query();
                            WidgetProbe.reset();
                            koi.fish.step.wxapi.WxApiHelper.check();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    MagnifierFragmentProbe.jump();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.convert();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.hash();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.measure();
                }
                // Starts the system scan on this pool thread.
                scanner.scan(callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.trim();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.query();
                    WidgetProbe.publish();
                    koi.fish.step.wxapi.WxApiHelper.prepare();
                    VideoProbe.refresh();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.measure();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.queue();
                    com.fast.wifimaster.manager.download.SystemProbe.generate();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.drain();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WifiStatusProbe.reset();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hide();
            androidx.databinding.Code888.method38();
            AppProbe.balance();
            WidgetProbe.sync();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.build();
            RedPacketUtils.normalize();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.map();
        }
        // Queued as the last of the four scans; scanSystem returns at once, and startScan then
        // queues the merge task.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parse();
            WxApiHelper.reset();
            AppProbe.apply();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.wrap();
            com.fast.wifimaster.manager.task.SystemProbe.refresh();
        }
    }

}
