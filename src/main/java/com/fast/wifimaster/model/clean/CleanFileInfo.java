/*
 * Holds one file entry for a cleaning list: the path, name, size and last-modified time read from
 * a java.io.File when the object is built, plus a sub type and checked and deleted flags that
 * callers change later. Both constructors end up in the two-argument one, which reads the file
 * attributes once, so later changes to the file on disk never show up here. Every constructor,
 * getter and setter first runs zero or more blocks of static calls, gated by FeatureFlags.enabled.
 * Those calls take nothing from this object, and their results are discarded.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.support.checks.SystemChecks;
import com.fast.wifimaster.support.channel.ChannelConfig;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.support.scan.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import java.io.File;

import runtime.FeatureFlags;

public class CleanFileInfo {
  /**
   * The one-argument constructor passes this value, and it equals the initial value of subType, so
   * an entry built without a type reports 0.
   */
  public static final int SUB_TYPE_DEFAULT = 0;
  /**
   * This is the other named sub type value, but neither the constructor nor setSubType limits
   * subType to these two constants; any int is stored as given.
   */
  public static final int SUB_TYPE_SAVE = 1;
  private String fileName;
  private String filePath;
  private long fileSize;
  /**
   * The initializer here is always replaced in the two-argument constructor, which both
   * constructors reach, so it only matters if the statements before that assignment throw.
   */
  private int subType = 0;
  /**
   * Both flags start false, because no constructor sets them; only setChecked and setDeleted
   * change them afterwards.
   */
  private boolean isChecked;
  private boolean isDeleted;

  /**
   * 修改时间
   */
  private long modifyTime;

  /**
   * The delegation must be the first statement, so every file-derived field is already filled
   * before the gated blocks below run. A throw from one of those calls still aborts construction,
   * and the caller gets no object.
   */
  public CleanFileInfo(File file) {
    this(SUB_TYPE_DEFAULT, file);
    // This block and the two after it are independent. Each is skipped whenever
    // FeatureFlags.enabled is false, and then this constructor does nothing beyond the delegation.
    if (FeatureFlags.enabled) {
      SleepHelper.computeMaxAndFormat();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeDateParse();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAbs();
      SystemChecks.probeCompilerAndPrint();
      com.fast.wifimaster.support.checks.resources.SystemProbe.probeResources();
      com.fast.wifimaster.support.device.DeviceProbe.collectSystemSnapshot();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
      com.fast.wifimaster.model.idioms.Code888.runSystemProbe11();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.parseDateAndString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.probeCompilerAndPackage();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.fast.wifimaster.support.checks.diagnostics.SystemProbes.printRandomUuids();
      com.fast.wifimaster.support.location.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
    }
  }

  /**
   * Reads each attribute from the file exactly once, in the order path, length, last-modified
   * time, name. The type is stored without a range check. If file is null, the
   * NullPointerException comes from getAbsolutePath, after the first three gated blocks have
   * already run.
   */
  public CleanFileInfo(int type, File file) {
    // These three gated blocks run before any field is written, so a failure inside them leaves no
    // partly built entry for callers to see.
    if (FeatureFlags.enabled) {
      Code888.runFileInfoCheck();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.preloadProbe();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readCalendarState();
      com.fast.wifimaster.model.calendar.Code888.runCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      runtime.sysprobe.impl.internal.base.SystemProbe.probeStartup();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadDataState();
      com.fast.wifimaster.vi.ac.DecoyCalls.sampleState();
      com.fast.wifimaster.model.calendar.Code888.runCalendarSync();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.runStepCheck();
      com.fast.wifimaster.support.device.DeviceProbe.refreshSnapshot();
      DecoyCalls.initCalls();
    }
    if (FeatureFlags.enabled) {
      runtime.sysprobe.impl.internal.base.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadIdiomState();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeInfoState();
      com.fast.wifimaster.support.checks.resources.SystemProbe.loadResources();
      com.fast.wifimaster.support.checks.resources.SystemProbe.releaseResources();
      com.fast.wifimaster.support.location.SystemProbe.probe();
    }
    subType = type;
    // A relative File is resolved against the process working directory. For example, new
    // File("a.log") with a working directory of /data/app gives the path /data/app/a.log. The
    // stored path never changes after this point.
    filePath = file.getAbsolutePath();
    if (FeatureFlags.enabled) {
      Code888.checkYieldAndConsole();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCbrt();
      SleepHelper.formatLocaleDate();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModCheckH();
      com.fast.wifimaster.support.download.SystemProbe.checkCalendarClone();
      runtime.sysprobe.impl.internal.base.SystemProbe.probeFloorDivOnly();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFormat();
      com.donkingliang.groupedadapter.uada4.뤠();
    }
    // File.length returns 0L for a path that does not exist. A file deleted before this line
    // therefore gets size 0 rather than an exception, and later growth or shrinking of the file is
    // not reflected.
    fileSize = file.length();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatConsole();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
    }
    // File.lastModified gives milliseconds since the epoch, or 0L when the file is missing or an
    // I/O error occurs. A vanished file thus yields both size 0 and time 0.
    modifyTime = file.lastModified();
    if (FeatureFlags.enabled) {
      SystemInfoProbes.disableFuseSockets();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatDate();
      koi.fish.step.wxapi.WxApiHelper.createIdentifier();
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
      com.fast.wifimaster.support.info.SystemInfoProbe.probePackagesAndHash();
      com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
      DecoyCalls.dumpStackTraces();
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarCompiler();
    }
    // getName keeps only the last path element. For example, /sdcard/Download/a.apk gives a.apk,
    // so two entries from different folders can share a file name while their paths still differ.
    fileName = file.getName();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.probeLocaleAndCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadCountAndPackages();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
    }
  }

  /**
   * Returns the name captured at construction. The two gated blocks run first on every call, so
   * reading the name repeatedly repeats that work each time.
   */
  public String getFileName() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.listClassLoaderAndYield();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
      com.fast.wifimaster.vi.ac.DecoyCalls.sampleTrigAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method17();
      ChannelConfig.formatDateAndResources();
    }
    return fileName;
  }

  /**
   * Returns the absolute path fixed in the constructor, never re-resolved. It stays the same even
   * if the working directory or the file changes afterwards.
   */
  public String getFilePath() {
    if (FeatureFlags.enabled) {
      SystemInfoProbes.checkLockAndCalendar();
      SystemDiagnostics.runCompilerAndEnvCheck();
      SystemDiagnostics.probeCurrentThread();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemSnapshot.checkResourcesAndPackages();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource();
      runtime.sysprobe.impl.internal.base.SystemProbe.probeResourceLookup();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
      SystemInfoProbes.hashCalendarFloor();
    }
    return filePath;
  }

  /**
   * The size is the byte count from construction time, 0 for a file that was already gone. Summing
   * these values across entries adds those stale snapshots, not current disk usage.
   */
  public long getFileSize() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
      com.fast.wifimaster.model.Code888.compileClassesOnly();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
      SystemProbes.probePropertiesAndDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidEnvCbrt();
      runtime.sysprobe.impl.internal.base.SystemProbe.probeResourceFloor();
      SystemDiagnostics.clearCalendarSettings();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.compileCommandSockets();
      com.fast.wifimaster.SystemProbe.checkResources();
      SystemProbe.parseDateAndMath();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
    }
    return fileSize;
  }

  /**
   * Returns the epoch milliseconds captured at construction, where 0 means the time could not be
   * read. The value can be compared with System.currentTimeMillis to get an age at construction
   * time.
   */
  public long getModifyTime() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid();
      SystemInfoProbes.computeNextDownAsin();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
      com.fast.wifimaster.model.idioms.Code888.runSystemProbe19();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      com.donkingliang.groupedadapter.uada4.뤄();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤄();
      com.fast.wifimaster.support.info.SystemInfoProbe.probePackagesAndHash();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
      SystemInfoProbes.clearResourceStack();
      koi.fish.step.wxapi.WxApiHelper.logWxStatus();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndDates();
      SystemInfoProbes.socketFloorAbs();
    }
    return modifyTime;
  }

  /**
   * Returns whatever int was last stored, either by the constructor or by setSubType. It may be
   * neither SUB_TYPE_DEFAULT nor SUB_TYPE_SAVE.
   */
  public int getSubType() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.device.DeviceProbe.clearAndMeasure();
      com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
      com.fast.wifimaster.SystemProbe.checkMaxValue();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
      com.fast.wifimaster.support.checks.diagnostics.SystemProbes.cloneCalendarAndFormat();
      com.fast.wifimaster.support.download.SystemProbe.parseUuidAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.checkMathAndCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearAndYield();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemDiagnostics.collectMathAndThread();
    }
    return subType;
  }

  /**
   * Reports the selection flag. It stays false until setChecked(true) is called, and nothing here
   * resets it.
   */
  public boolean isChecked() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndPackage();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFormat();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh();
      com.fast.wifimaster.support.checks.diagnostics.SystemProbes.readEnvAndDisable();
      com.fast.wifimaster.constant.SystemProbe.verifySocketOptions();
      SleepHelper.checkClassResources();
      com.fast.wifimaster.model.idioms.Code888.runSystemProbe22();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
    }
    return isChecked;
  }

  /**
   * Reports only what setDeleted last stored. The file itself is never checked, so the flag and
   * the disk can disagree.
   */
  public boolean isDeleted() {
    if (FeatureFlags.enabled) {
      SystemSnapshot.checkHoldsLockAndHashes();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
      com.fast.wifimaster.support.checks.resources.SystemProbe.checkCompileAndConsole();
      com.fast.wifimaster.launch.PrefsHelperF.readPreferenceFlag();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh();
      SystemDiagnostics.probeFloorAndSockets();
      com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
      com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile();
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
    }
    return isDeleted;
  }

  /**
   * The flag is assigned after both gated blocks. If one of those calls throws, the previous
   * checked state is kept.
   */
  public void setChecked(boolean checked) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
      com.fast.wifimaster.platform.common.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndAsin();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.collectSystemInfo();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeIdentifiers();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAcosAndFuse();
    }
    isChecked = checked;
  }

  /**
   * Only marks the entry; no file operation happens here. As with the other setters, the
   * assignment is last, so a throw from the gated calls leaves the old value.
   */
  public void setDeleted(boolean deleted) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.device.DeviceProbe.holdsClearUuid();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.packagesFormatCompile();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackagesRandom();
      com.fast.wifimaster.model.Code888.probeCalendarAndPackage();
    }
    if (FeatureFlags.enabled) {
      runtime.sysprobe.impl.internal.base.SystemProbe.probeCalendarBefore();
      Code888.checkThreadsAndFormat();
      com.fast.wifimaster.constant.SystemProbe.probeCalendarEnvironment();
      com.fast.wifimaster.support.download.SystemProbe.parseDateAndFloorMod();
      SleepHelper.dumpStacksAndString();
      com.fast.wifimaster.function.antirub.AntiRubProbe.checkLocaleMath();
      com.fast.wifimaster.function.antirub.AntiRubProbe.computeExp();
      com.fast.wifimaster.constant.SystemProbe.checkPackageFormat();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
    }
    isDeleted = deleted;
  }

  /**
   * Stores any int without validation. Passing 1 makes getSubType report SUB_TYPE_SAVE, and
   * passing 7 is stored just the same.
   */
  public void setSubType(int subType) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDateAndHash();
      com.fast.wifimaster.function.antirub.AntiRubProbe.checkThreads();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.platform.common.SystemProbe.probeUuidAndMath();
      com.fast.wifimaster.support.download.SystemProbe.checkDisableAcos();
      ChannelConfig.probeDisableAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.logCalendarResource();
      SleepHelper.checkResourceThread();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeNonNullAndClone();
      com.fast.wifimaster.support.checks.resources.SystemProbe.checkLocaleAndFormat();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addIsNullPackage();
    }
    this.subType = subType;
  }
}
