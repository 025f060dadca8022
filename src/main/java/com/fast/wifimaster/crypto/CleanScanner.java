/*
 * Reports device storage and finds cleanup candidates through three independent static entry
 * points, with no state shared between them. getStorageInfo reads block counts for the data
 * directory with StatFs and wraps total and available bytes in a StorageInfo, which can derive a
 * usage ratio. getCleanGroups walks the external storage root through the recursive collectGroups.
 * It groups non-empty, non-skippable files by bare file name, keeps only names seen more than
 * once, and sorts each group newest first. scanFiles queries the MediaStore files table and
 * returns files strictly larger than a megabyte threshold that still exist on disk, or null when
 * the query cannot be made or fails with an Exception. Every core step is interleaved with calls
 * that run only when FeatureFlags.enabled is true, and the computed values do not depend on them.
 */
package com.fast.wifimaster.crypto;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import androidx.databinding.Code888;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.FeatureFlags;

/**
 * 清理扫描器 - 统计存储空间、按文件名分组文件、查询大文件
 */
public class CleanScanner {
    
    /**
     * 获取存储空间信息
     */
    public static StorageInfo getStorageInfo() {
        // Derives the totals purely from block arithmetic: the number of blocks times the block
        // size gives total bytes, and the available blocks times the block size gives available
        // bytes. The path comes from StorageUtils.getDataDirectoryPath and is read once before
        // StatFs is built. Nothing here catches exceptions, so a failure in StatFs reaches the
        // caller instead of producing a zeroed StorageInfo. Each call queries the file system
        // again and returns a fresh object, so callers wanting current figures simply call again.
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.clearAndCompare();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.calendarUuidAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLocaleCheckL();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.cloneSocketsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.cloneSocketsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.SystemChecks.probeRandomHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readOutStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkNullAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.classLoaderOnlyProbe();
        }
        // This path must exist and be readable before the StatFs below is constructed, because the
        // StatFs constructor queries the file system immediately. On Android, StatFs throws
        // IllegalArgumentException when that query fails, and getStorageInfo lets it propagate.
        String dataPath = com.lib.common.utils.StorageUtils.getDataDirectoryPath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarPrintProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.둬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.readLocaleAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearSystemStateOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.compileAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.logic.download.SystemProbe.cloneCalendarUuid();
        }
        // One StatFs snapshot serves all three reads below, so total, block size and available
        // count describe the same moment. Reading them from separate StatFs instances could mix
        // values from before and after a concurrent write.
        StatFs statFs = new StatFs(dataPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.clearPropertiesAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkHoldsLockAndSockets();
        }
        // The long-returning getters keep counts above Integer.MAX_VALUE intact. With 4096-byte
        // blocks, an int block count would cap at about 8 TiB. The int-based getters would also
        // overflow sooner once multiplied by the block size.
        long blockCount = statFs.getBlockCountLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readSocketPolicy();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sync.core.SystemProbe.clearAndCalendarCompare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.logic.task.schedule.SystemProbes.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbes.probeTrigAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readPropertiesSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeBeforeCommand();
        }
        // The block size is in bytes and is the common multiplier for both byte totals built
        // further down. A typical value is 4096, but the code does not assume any particular size.
        long blockSizeLong = statFs.getBlockSizeLong();
        if (FeatureFlags.enabled) {
            flags.sys.probe.core.util.SystemProbe.probeCloneFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.printFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkNullBefore();
        }
        // Available blocks are the blocks an ordinary app may still write to. On Android this
        // excludes blocks reserved for privileged use, so it can be smaller than the free-block
        // count. The usage ratio later treats everything not available here as used.
        long availableBlocks = statFs.getAvailableBlocksLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readStringValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
        }
        statFs.getFreeBlocksLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkUsage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.getFuseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStreamsAndTime();
        }
        statFs.getTotalBytes();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        }
        statFs.getAvailableBytes();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.notifyCalendarAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
        }
        // Both products are done in long arithmetic. Example: blockCount 2,000,000 and
        // blockSizeLong 4096 give totalBytes 8,192,000,000. availableBlocks 500,000 gives
        // availableBytes 2,048,000,000. Those figures make getUsageRatio return 0.75. Overflow
        // would need more than about 9.2×10^18 bytes, so real volumes stay in range.
        StorageInfo storageInfo = new StorageInfo(blockCount * blockSizeLong, blockSizeLong * availableBlocks);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
        }
        if (FeatureFlags.enabled) {
            ChannelConfig.startChannel();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.checkStackTraceAndLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.logic.task.schedule.SystemProbes.checkCalendarAndDate();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probeCalendarAndStack();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        }
        return storageInfo;
    }
    
    /**
     * 扫描根目录下的文件，按文件名分组，只返回包含多个文件的分组
     */
    public static List<CleanGroupData> getCleanGroups() {
        // Builds duplicate-name groups in four stages: collect every eligible file under the
        // external root into a name-keyed map, visit each entry, drop names with a single file,
        // and sort the rest newest first before wrapping them in CleanGroupData. The returned list
        // is never null. It is empty when the root is null, unreadable, or holds no repeated
        // names. The result order follows the order in which names were first met during the walk.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.checkNullString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkIsNullAndExp();
        }
        if (FeatureFlags.enabled) {
            ChannelConfig.resetChannel();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.syncChannelGroups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndAsin();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeHyperbolicSamples();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheckA();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheckB();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
        }
        // 文件名 -> 同名文件列表
        Map<String, List<CleanFileInfo>> groupMap = new LinkedHashMap<>();
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.SystemChecks.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeCalendarCompare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.logic.task.queue.SystemProbe.probeBuffers();
        }
        // If StorageUtils.getExternalRoot returns null, collectGroups returns at once. The map
        // then stays empty and this method returns an empty list rather than null.
        File rootDir = com.lib.common.utils.StorageUtils.getExternalRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listLocales();
        }
        // collectGroups mutates groupMap in place and returns nothing, so the map must be created
        // before this call. Because groupMap is a LinkedHashMap, entries come back in the order
        // each name was first inserted. That order mirrors the traversal order of File.listFiles,
        // which the platform does not guarantee to be sorted.
        collectGroups(rootDir, groupMap);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sync.core.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoading();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.joinThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
        }
        // Only names that pass the size check below are added here. The list length therefore
        // equals the number of distinct names that appear two or more times.
        List<CleanGroupData> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarParse();
        }
        if (FeatureFlags.enabled) {
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeAbsAndFloor();
        }
        Set<Map.Entry<String, List<CleanFileInfo>>> entrySet = groupMap.entrySet();
        if (FeatureFlags.enabled) {
            NoiseCalls.readSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkFloorAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.getFuseState();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeFloorPair();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        }
        // An explicit iterator walks the entries in insertion order. Nothing is removed through
        // it, so the map and its lists stay intact, and only the lists chosen below are reordered.
        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = entrySet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probeWaitingThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
        }
        while (iterator.hasNext()) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
            }
            Map.Entry<String, List<CleanFileInfo>> next = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerAndPrint();
            }
            // This is the list stored in groupMap. Sorting it below reorders the map's own list in
            // place before it is handed to CleanGroupData.
            List<CleanFileInfo> list = next.getValue();
            if (FeatureFlags.enabled) {
                Code888.method28();
            }
            if (FeatureFlags.enabled) {
                DeepCleanProbes.resetCalendarAndUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbes.runCommandAndLoader();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkCalendarAndFuse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probePackageInfo();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.SystemChecks.probeFuseAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
            }
            if (FeatureFlags.enabled) {
                Code888.method22();
            }
            // collectGroups only creates a list when it is about to add a file, so every size here
            // is at least 1. Example: "photo.jpg" found under both a camera folder and a downloads
            // folder gives size 2 and the group is kept. "notes.txt" found once gives size 1 and
            // is left out of the result.
            int size = list.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.logic.task.schedule.SystemProbes.probeFloorDiv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.parseAndFormatDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.logic.download.SystemProbe.checkSocketOptionsOnly();
            }
            if (size > 1) {
                // The comparator compares o2 before o1, giving descending modification time.
                // Example: times 100, 300 and 200 sort to 300, 200, 100, so index 0 holds the
                // newest copy. Collections.sort is stable, so copies with equal times keep their
                // traversal order. The guarded calls inside the lambda run once per comparison,
                // which is O(n log n) times for a group of n files.
                Collections.sort(list, (o1, o2) -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.fragment.probe.SystemInfoProbe.printAndCosh();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterProbe.sleepWhile();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarBefore();
                    }
                    if (FeatureFlags.enabled) {
                        DeepCleanProbes.lookupThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAcos();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbes.dumpPackageInfo();
                    }
                    // Long.compare is used instead of subtracting the two times. A subtraction
                    // cast to int could overflow and flip the sign for times far apart, which
                    // would break the ordering contract.
                    long time2 = o2.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNotifyCheck();
                    }
                    long time1 = o1.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeStrictMathNotify();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashCurrentThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sync.core.SystemProbe.probeCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readThreadGroup();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketTimeout();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarAndCompile();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkCalendarAndCompile();
                    }
                    return Long.compare(time2, time1); // 按修改时间从新到旧排序
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndProps();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.resetCalendarState();
                }
                // The key is the bare file name with no directory part, exactly as collectGroups
                // stored it. It becomes the label for the group.
                String key = next.getKey();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarStacks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkCalendarEquality();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sync.core.SystemProbe.probeMaxAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeMaxAndLocale();
                }
                // The group is built only after its list is sorted, so the data it receives is
                // already in newest-first order.
                CleanGroupData groupData = new CleanGroupData(key, list);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printCalendarInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarResources();
                }
                result.add(groupData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.getFuseState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarAndClasses();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatTimeStamp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkHoldsLockAndConsole();
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
        }
        // The list is freshly allocated on every call. Its order is the map's insertion order, and
        // each group's files run newest first.
        return result;
    }
    
    /**
     * 从媒体库查询大于指定大小（MB）且存在的文件，查询失败时返回 null
     */
    public static List<CleanFileInfo> scanFiles(final int maxFileSizeMB) {
        // Finds large media-indexed files in one pass over a MediaStore query. It reads a path
        // column and a size column per row, converts the size to megabytes, and keeps rows
        // strictly above maxFileSizeMB whose file still exists. It returns null when the resolver
        // gives back no cursor or any Exception is thrown, and the caller must handle that
        // separately from an empty list. A Throwable that is not an Exception is rethrown after
        // the cursor is closed. On the normal path the cursor is closed before returning.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.printAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.logic.task.schedule.SystemProbes.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.queryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkConsoleAndEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearAndMeasure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarReset();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageList();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbes.probeCompileConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeBeforeAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.getFuseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.readLocaleAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.logic.task.schedule.SystemProbes.checkFuseAndHashes();
        }
        // Accumulates matches in cursor order. The query sets no sort order, so the provider
        // decides that order.
        List<CleanFileInfo> resultList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.readSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.printDateTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.logic.task.queue.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbes.runSystemCheck();
        }
        // The cursor is declared outside the try so that both catch blocks and the close after the
        // try can reach it. It stays null if the query throws or returns null, and every close
        // site checks for that.
        Cursor cursor = null;
        
        try {
            // The application instance must already be initialised when scanFiles runs. Its
            // ContentResolver is the only route to the media index used here.
            Application context = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCalendarCheckC();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtil.probePackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkConsoleAndSockets();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.printConsoleInfo();
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.logic.task.schedule.SystemProbes.checkCalendarAndEnv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarState();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtil.probeYield();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeStringFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.getenvConsole();
            }
            
            // MediaStore.Files.getContentUri builds the URI of the files table for the volume name
            // passed in. Here that name comes from StringDecryptor.decrypt.
            Uri uri = MediaStore.Files.getContentUri(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                OfficialStepProbes.checkStackTraces();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatFields();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileCheckP();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.logic.task.schedule.SystemProbes.checkPackageAndEnv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkPackageAndEnv();
            }
            if (FeatureFlags.enabled) {
                DeepCleanProbes.probeArrays();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbes.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeLocaleOnly();
            }
            if (FeatureFlags.enabled) {
                NoiseCalls.valueOfPackages();
            }
            // The projection asks for three columns, all named through StringDecryptor.decrypt.
            // Selection, selection arguments and sort order are all null, so no filtering happens
            // in the provider. Every size and existence check is done row by row in the loop
            // below.
            cursor = contentResolver.query(uri,
                    new String[]{
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")},
                    null,
                    null,
                    null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeCompileDisable();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerAndSockets();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullChecks();
            }
            // ContentResolver.query may return null, for example when the provider cannot be
            // reached. That case returns null inside the try. The close after the try is skipped,
            // but there is no cursor to close.
            if (null == cursor) {
                return null;
            }
            
            // The column indexes are looked up once, before the loop, and reused for every row. A
            // name not in the result set yields -1 from getColumnIndex.
            int dataIndex = cursor.getColumnIndex(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateIds();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleCalendarClone();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.checkCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.checkConsoleCalendar();
            }
            if (FeatureFlags.enabled) {
                OfficialStepProbes.runSystemCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFormatCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkCalendarAndFormat();
            }
            // This index is for the size column. Together with dataIndex it is the only input the
            // filter below reads from each row.
            int sizeIndex = cursor.getColumnIndex(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndFormatDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarAndFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeTrigonometry();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.SystemChecks.probeCalendarClone();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketBuffers();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.disableWarnings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkCalendarAndDates();
            }
            // A fresh cursor sits before the first row, so the first moveToNext lands on row 0. An
            // empty result skips the loop and an empty list is returned, not null.
            while (cursor.moveToNext()) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.checkBuffers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeLocaleAndTime();
                }
                if (FeatureFlags.enabled) {
                    Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    flags.sys.probe.core.util.SystemProbe.probeLocaleFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCompileClasses();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
                }
                // The stored path is turned into a File further down. A null path makes new
                // File(null) throw NullPointerException. That goes to the Exception handler, so
                // the whole scan returns null instead of skipping the row.
                String path = cursor.getString(dataIndex);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkNullAndLoader();
                }
                // The size is read in bytes. It is the only value the threshold is compared
                // against. The file's actual length on disk is not consulted.
                long fileSize = cursor.getLong(sizeIndex);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.logic.task.queue.SystemProbe.probeBuffers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sync.core.SystemProbe.probeThreadCount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetProbe.checkCalendarAndLock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.describeDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.logic.task.schedule.SystemProbes.floorAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.lifecycle.SystemChecks.probeClearAndAdd();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                // Dividing by 1024 twice in double converts bytes to binary megabytes before
                // narrowing to float. Example: 157,286,400 bytes gives 150.0, and 104,857,600
                // bytes gives exactly 100.0.
                float fileSizeMB = (float) (fileSize * 1.0 / 1024 / 1024);
                File file = new File(path);
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.checkNullAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.getFuseState();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붜();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheckS();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemDiagnostics.readResourceStream();
                }
                if (FeatureFlags.enabled) {
                    flags.sys.probe.core.util.SystemProbe.probeTimestampPrint();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.logic.download.SystemProbe.checkResourceAndDisable();
                }
                if (FeatureFlags.enabled) {
                    flags.sys.probe.core.util.SystemProbe.probeActiveThreads();
                }
                // The comparison is strict, and the int threshold is widened to float. With
                // maxFileSizeMB 100, a 150.0 MB file is kept, while a file of exactly 100.0 MB is
                // excluded. With a threshold of 0, only rows with a positive size pass.
                if (fileSizeMB > maxFileSizeMB) {
                    // Existence is checked only after the cheap size test, so the disk is touched
                    // only for large candidates. Rows still indexed after their file was deleted
                    // are dropped here.
                    boolean exists = file.exists();
                    if (FeatureFlags.enabled) {
                        flags.sys.probe.core.util.SystemProbe.probeStackAbs();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeProcessState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatTimeStamp();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkCalendarClear();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뤄();
                    }
                    if (exists) {
                        // Only files that passed both the size and the existence checks are
                        // wrapped. The list holds them in cursor order.
                        CleanFileInfo fileInfo = new CleanFileInfo(file);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.fragment.probe.SystemInfoProbe.printAndFormatCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkFormatAndClear();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkAddExact();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeUtil.printAndFormatDate();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.DecoyCalls.checkHoldsLockAndEnv();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.lifecycle.SystemChecks.probeCompileConsole();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
                        }
                        resultList.add(fileInfo);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkAddThread();
                        }
                        if (FeatureFlags.enabled) {
                            ChannelConfig.enableChannel();
                        }
                    }
                }
            }
            // 最后一次 moveToNext() 返回 false 之后
            if (FeatureFlags.enabled) {
                // These calls run once after the loop ends, when moveToNext has returned false.
                // They do not touch resultList or the cursor.
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtil.checkBuffers();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeLocaleAndTime();
            }
            if (FeatureFlags.enabled) {
                Code888.method27();
            }
            if (FeatureFlags.enabled) {
                flags.sys.probe.core.util.SystemProbe.probeLocaleFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockExp();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCompileClasses();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            }
        } catch (Exception e) {
            // Any Exception from resolving the application, querying, reading columns or building
            // File objects lands here. The stack trace is printed, the cursor is closed if it
            // exists, and null is returned. Matches collected before the failure are discarded.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.getFuseState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPropertyCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPropertyList();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeDeviceClock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarOnly();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClockCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkBufferState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatProbe();
            }
            // The cursor is closed here because the return below skips the close after the try. A
            // failure while closing is printed and swallowed, so null is still returned.
            if (null != cursor) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageState();
                    }
                    if (FeatureFlags.enabled) {
                        OfficialStepProbes.probeEnvState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndMax();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullResources();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.DecoyCalls.formatClockAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkEnvAndCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sync.core.SystemProbe.probeSystemProperties();
                    }
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCompileState();
                    }
                    if (FeatureFlags.enabled) {
                        koi.fish.step.wxapi.WxApiHelper.checkThreadFlags();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeRandomCheck();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSet();
                    }
                    if (FeatureFlags.enabled) {
                        OfficialStepProbes.probeClockDrift();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeTimeZone();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeGroupState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sync.core.SystemProbe.probeCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkDateOrder();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNumberFormat();
                    }
                }
            }
            // Failure is reported as null, the same as the null-cursor case above, so callers
            // cannot tell the two apart. They can tell both from a successful scan that found
            // nothing, which returns an empty list.
            return null;
        } catch (Throwable t) {
            // Exception is caught first, so only other Throwables such as Errors reach this block.
            // The cursor is closed before the rethrow. Because the try body throws no checked
            // exceptions, Java's precise rethrow lets throw t compile without a throws clause on
            // scanFiles.
            if (null != cursor) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.WidgetProbe.checkStringsAndFuse();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.getCalendarGap();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketBuffers();
                    }
                    if (FeatureFlags.enabled) {
                        koi.fish.step.wxapi.WxApiHelper.cloneSystemState();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterProbe.checkNull();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemDiagnostics.queryStackDepth();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.춰();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        SystemProbeUtil.probeNumberFormat();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.logic.task.queue.SystemProbe.checkCalendarAndFuse();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAbsValue();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCalendarClone();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndLog();
                    }
                }
            }
            // The original Throwable is propagated unchanged. If closing the cursor failed, that
            // failure was only printed and does not replace t.
            throw t;
        }
        
        // This is reached only when the try completes without returning, which is the normal end
        // of the loop. A close failure is printed and the collected list is still returned.
        if (null != cursor) {
            try {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.probeCalendarAndStack();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.logic.task.queue.SystemProbe.checkLocaleAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleState();
                }
                if (FeatureFlags.enabled) {
                    NoiseCalls.yieldThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleCalendarClone();
                }
                if (FeatureFlags.enabled) {
                    ChannelConfig.refreshChannel();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sync.core.SystemProbe.probeFloorValue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sync.core.SystemProbe.probeEnvValue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndHash();
                }
            }
        }
        // The list holds every existing file above the threshold in cursor order. It is empty when
        // nothing qualified.
        return resultList;
    }
    
    /**
     * 递归收集文件，按文件名分组（跳过空文件）
     */
    private static void collectGroups(File directory, Map<String, List<CleanFileInfo>> groupMap) {
        // Depth-first walk: a directory recurses into each child from listFiles, and a regular
        // file is added to groupMap under its bare name. A file is added only if
        // StorageUtils.isSkippable returns false for it and its length is greater than zero.
        // Nothing is returned; all output goes into the caller's map. Recursion depth grows with
        // the nesting depth of the tree under the starting directory.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkCalendarAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkTimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.printActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkDisableAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkDisableAcos();
        }
        if (FeatureFlags.enabled) {
            ChannelConfig.syncChannel();
        }
        // This guard ends the walk for a null root. It also makes the method a no-op when a caller
        // passes no map, instead of throwing later at groupMap.get.
        if (directory == null || groupMap == null) {
            return;
        }
        // isDirectory is false both for regular files and for paths that no longer exist. A
        // vanished path therefore takes the file branch, where File.length reports 0 and the
        // length check drops it.
        boolean isDirectory = directory.isDirectory();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.logic.download.SystemProbe.checkCalendarCompileOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.printCalendarSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.logic.download.SystemProbe.checkCalendarCompileOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.checkAlignment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runQueueCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.measureMemory();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarStacks();
        }
        if (isDirectory) {
            // listFiles returns null when the directory cannot be read, for example on an I/O
            // error or missing permission. The null check below then skips that subtree instead of
            // failing the whole walk.
            File[] files = directory.listFiles();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.logic.task.queue.SystemProbe.checkSocketsAndYield();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCompilerAndLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkBounds();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldSleep();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtil.checkNullAndCalendar();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.워();
            }
            if (files != null) {
                // Each child is visited in the order listFiles returns it. Every recursive call
                // shares the same groupMap, so a name first met deep in one subtree fixes that
                // group's position for the whole result.
                for (File file : files) {
                    collectGroups(file, groupMap);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.줴();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.logic.task.queue.SystemProbe.checkCalendarAndDate();
                    }
                }
            }
        } else {
            // Whatever StorageUtils.isSkippable returns true for is never measured or grouped.
            // Such files do not appear in any group, even when their name repeats elsewhere.
            boolean skipFile = com.lib.common.utils.StorageUtils.isSkippable(directory);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAbsCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullChecks();
            }
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.clearSystemProperty();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeProcessState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkAddThread();
            }
            if (!skipFile) {
                long length = directory.length();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkSocketsAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sync.core.SystemProbe.checkSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.clearCalendarField();
                }
                // Zero-byte files are excluded, so empty placeholders never form or join a group.
                // Example: two empty "log.txt" files contribute nothing, while two 12-byte ones
                // form a group of size 2.
                if (length > 0) {
                    // Only the last path segment is used, so same-named files in different folders
                    // share one key. Keys are compared as exact strings, so "IMG.jpg" and
                    // "img.jpg" land in separate groups.
                    String groupName = directory.getName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClone();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendarAndFormat();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarAndYield();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkCalendarAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeStackTraces();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.getFuseState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarBeforeNonNull();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarCbrt();
                    }
                    if (FeatureFlags.enabled) {
                        DeepCleanProbes.measureCalendar();
                    }
                    // This is a get-or-create: the list is fetched, and on a miss a new one is
                    // made and stored before the add below. As a result, no list in the map is
                    // ever empty.
                    List<CleanFileInfo> groupList = groupMap.get(groupName);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbes.checkFuseAndHash();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbes.probeCalendarNotify();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.measureSleep();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeZoneOffset();
                    }
                    if (null == groupList) {
                        groupList = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.logic.task.schedule.SystemProbes.checkNullAndHash();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.WidgetProbe.checkCalendarAndSockets();
                        }
                        if (FeatureFlags.enabled) {
                            OfficialStepProbes.checkCalendarsAndCompare();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCommandProbe();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.probeStrictMathNotify();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarAndDate();
                        }
                        // The new list is stored before it receives its first file. The add below
                        // then goes into the list the map already holds.
                        groupMap.put(groupName, groupList);
                        if (FeatureFlags.enabled) {
                            AdapterProbe.checkNull();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.getExitState();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeUtil.checkBuffers();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkPackageResource();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarLocale();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarState();
                        }
                    }
                    // Each file is wrapped as it is found. getCleanGroups later sorts these
                    // wrappers by their modification time, newest first.
                    CleanFileInfo fileData = new CleanFileInfo(directory);
                    if (FeatureFlags.enabled) {
                        Code888.method44();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.logic.task.schedule.SystemProbes.checkCalendarsAndNulls();
                    }
                    groupList.add(fileData);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.fragment.probe.SystemInfoProbe.checkCalendarBefore();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCommandProbe();
                    }
                }
            }
        }
    }
    
    
    /**
     * 存储空间信息
     */
    public static class StorageInfo {
        /**
         * Both fields hold raw byte counts. They are public and mutable, so getUsageRatio reflects
         * any later assignment rather than the values passed to the constructor.
         */
        public long totalBytes;
        public long availableBytes;
        
        /**
         * The values are stored exactly as given. Nothing checks that available does not exceed
         * total, or that either is positive.
         */
        public StorageInfo(long total, long available) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.readEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendarClear();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.sleepWhile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkZoneState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompile();
            }
            if (FeatureFlags.enabled) {
                flags.sys.probe.core.util.SystemProbe.probeStackAndResources();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageList();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemDiagnostics.checkCalendarsAndCompile();
            }
            totalBytes = total;
            availableBytes = available;
        }
        
        /**
         * Computes the used share as (total − available) / total. Example: totalBytes
         * 8,192,000,000 and availableBytes 2,048,000,000 give 6,144,000,000 / 8,192,000,000 =
         * 0.75. The cast converts the long difference to float, and the division then runs in
         * float. A totalBytes of 0 divides zero by zero and gives NaN. An availableBytes larger
         * than totalBytes gives a negative ratio.
         */
        public float getUsageRatio() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.mixCalendarValues();
            }
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.checkSocketsAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkNullState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.probeCalendarNotify();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkYearRange();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.readCalendarRange();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkFloorMod();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheckM();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarJoin();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.computeMaxAndResource();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.probeSocketOptions();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkValueFloor();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndTime();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lifecycle.SystemChecks.probeFuseAndCompile();
            }
            if (FeatureFlags.enabled) {
                ChannelConfig.dumpChannel();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.joinWidgetThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarBefore();
            }
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }
}
