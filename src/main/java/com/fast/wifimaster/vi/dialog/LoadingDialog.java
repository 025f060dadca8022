package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.DialogMenuLoadingBinding;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.ViewHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import koi.fish.step.wxapi.WxApiHelper;

public class LoadingDialog extends BaseDialog<DialogMenuLoadingBinding> {
    int mode;
    private List<String> tips;
    Handler handler;

    private final Runnable updateTask;

    public LoadingDialog() {
        if (FeatureFlags.enabled) ViewHelper.checkClassResources();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
        if (FeatureFlags.enabled) WxApiHelper.register();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) ProbeUtils.runAbsProbe();
        if (FeatureFlags.enabled) WxApiHelper.unregister();
        if (FeatureFlags.enabled) SystemDiagnostics.computeHashChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
        if (FeatureFlags.enabled) ViewHelper.parseDateAndClassLoader();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        final Handler handler = new Handler();
        if (FeatureFlags.enabled) SystemDiagnostics.scanStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
        if (FeatureFlags.enabled) WxApiHelper.unregister();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.addExactAndRandomUuid();
        this.handler = handler;
        // Shows the next tip every 700 ms until the list runs out
        final Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeStringFormat();
                if (FeatureFlags.enabled) Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                if (FeatureFlags.enabled) SystemDiagnostics.reportExpMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.queryFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.flushCache();
                if (FeatureFlags.enabled) SystemDiagnostics.reportExpMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleMathRounding();
                if (FeatureFlags.enabled) SystemSnapshot.sampleStackDepth();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityHashProbe();
                if (FeatureFlags.enabled) Code888.method27();
            }

            public void run() {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                if (FeatureFlags.enabled) WxApiHelper.sendRequest();
                if (FeatureFlags.enabled) ViewHelper.probeNetworkOptions();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCompilerMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) ProbeUtils.runResourceProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
                if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeUuidNameBytes();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
                List list = tips;
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                if (FeatureFlags.enabled) Code888.method33();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
                if (FeatureFlags.enabled) Code888.method26();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeEnvironment();
                if (FeatureFlags.enabled) SystemSnapshot.compileAndCheckCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
                if (list != null) {
                    if (FeatureFlags.enabled) WxApiHelper.handleResponse();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeFlushState();
                    if (FeatureFlags.enabled) ViewHelper.readResourceStreams();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                    if (!empty) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
                        if (FeatureFlags.enabled) ProbeUtils.runYieldProbe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
                        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
                        if (FeatureFlags.enabled) WxApiHelper.replyMessage();
                        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                        Object item = list.remove(0);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
                        String title = (String) item;
                        ViewBinding vbinding = binding;
                        if (FeatureFlags.enabled) Code888.method27();
                        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeStackAbs();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
                        if (FeatureFlags.enabled) Code888.method20();
                        if (vbinding != null) {
                            ViewBinding currentBinding = binding;
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
                            ((DialogMenuLoadingBinding) currentBinding).tvTitle.setText(title);
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                            if (FeatureFlags.enabled) SystemSnapshot.printFloor();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
                            if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
                            if (FeatureFlags.enabled) SystemDiagnostics.describeNextDown();
                            Handler handler = LoadingDialog.this.handler;
                            if (FeatureFlags.enabled) DecoyCalls.formatAndCheckPackage();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                            Runnable runnable = LoadingDialog.this.updateTask;
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackageNames();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
                            if (FeatureFlags.enabled) SystemDiagnostics.printCalendarSnapshot();
                            handler.postDelayed(runnable, 700L);
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashAndSocketsTmp();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDecades();
                            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                            if (FeatureFlags.enabled) DecoyCalls.formatAndResource();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeDisable();
        this.updateTask = task;
    }


    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemDiagnostics.computeHashChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.fetchMeta();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeMathValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        if (FeatureFlags.enabled) WxApiHelper.shareContent();
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeHoldsLockAsin();
        super.onViewCreated(view);
        if (FeatureFlags.enabled) WxApiHelper.openSession();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) ProbeUtils.runMixedMathProbe();
        if (FeatureFlags.enabled) ViewHelper.computeFloorAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
        if (FeatureFlags.enabled) SystemDiagnostics.randomizeSessionState();
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.locale();
            if (FeatureFlags.enabled) ProbeUtils.runDateParseProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
            if (FeatureFlags.enabled) WxApiHelper.replyMessage();
            if (FeatureFlags.enabled) Code888.method21();
            if (FeatureFlags.enabled) Code888.method7();
            return;
        }
        Context context = getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
        if (FeatureFlags.enabled) ProbeUtils.runAddExactProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.inspectPackageAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
        if (FeatureFlags.enabled) SystemSnapshot.collectThreadInfo();
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeMeta();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeSlot();
        if (FeatureFlags.enabled) Code888.method27();
        String[] stringArray = resources.getStringArray(R.array.loading_tips);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
        if (FeatureFlags.enabled) ViewHelper.yieldAndDumpProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
        if (FeatureFlags.enabled) SystemSnapshot.checkResourceStreamOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compileAndCountThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        List list = Arrays.asList(stringArray);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        ArrayList arrayList = new ArrayList(list);
        if (FeatureFlags.enabled) SystemDiagnostics.yieldAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        if (FeatureFlags.enabled) ViewHelper.computeMinMaxCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        if (FeatureFlags.enabled) Code888.method13();
        tips = arrayList;
        Bundle args = getArguments();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퉤();
        if (FeatureFlags.enabled) DecoyCalls.hashAndUuidFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeLocaleFormat();
        int argMode = args.getInt(StringDecryptor.decrypt(""), 20);
        if (FeatureFlags.enabled) SystemSnapshot.lookupPackageAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) WxApiHelper.replyMessage();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeHashFloorAdd();
        if (FeatureFlags.enabled) SystemSnapshot.cloneCalendarState();
        if (FeatureFlags.enabled) ProbeUtils.runCompilerDisableProbe();
        mode = argMode;
        binding.tvTips.setText(argMode == 20 ? R.string.loading_tips : R.string.loading_menu);
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectPackages();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
        if (mode == 21) {
            binding.tvTitle.setText(R.string.menu_loading_title);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNullState();
            if (FeatureFlags.enabled) DecoyCalls.cbrtAndCalendar();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
            if (FeatureFlags.enabled) Code888.method40();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
        } else {
            handler.postDelayed(updateTask, 700L);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
            if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeAcosCbrtOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.cloneCalendar();
        }
        final Handler handler = this.handler;
        // Fallback: closes the dialog after 10 seconds
        final Runnable closeTask = new Runnable() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sampleThreadNames();
                if (FeatureFlags.enabled) WxApiHelper.refreshToken();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringHashes();
                if (FeatureFlags.enabled) WxApiHelper.refreshToken();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleList();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                if (FeatureFlags.enabled) SystemDiagnostics.sampleRandomValues();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeCbrtActive();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붜();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarFields();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
                if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeWarningFlags();
                if (FeatureFlags.enabled) ViewHelper.probeIdentityHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeHashBounds();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.addExactAndRandomUuid();
            }

            public void run() {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                if (FeatureFlags.enabled) ViewHelper.probeNetworkOptions();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) Code888.method9();
                if (FeatureFlags.enabled) SystemSnapshot.clearCalendarAndLoaders();
                if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeFloorMod();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeMathValues();
                if (FeatureFlags.enabled) WxApiHelper.shareContent();
                FragmentManager parentFragmentManager = getParentFragmentManager();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
                if (FeatureFlags.enabled) ProbeUtils.runHashProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.fetchMeta();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.printDateTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStorage();
                if (FeatureFlags.enabled) ViewHelper.printAndReadProperties();
                dismiss();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate();
                if (FeatureFlags.enabled) SystemDiagnostics.summarizeUuidMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
                if (FeatureFlags.enabled) SystemSnapshot.disableAndCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashAndSocketsTmp();
                if (FeatureFlags.enabled) SystemDiagnostics.reportExpMath();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                if (FeatureFlags.enabled) Code888.method52();
                if (FeatureFlags.enabled) DecoyCalls.checkCalendarAndFuse();
                int currentMode = mode;
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                if (FeatureFlags.enabled) ProbeUtils.runMixedMathProbe();
                if (FeatureFlags.enabled) ProbeUtils.runSystemProbe();
                if (FeatureFlags.enabled) ProbeUtils.runMixedMathProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                if (FeatureFlags.enabled) ViewHelper.readResourceStreams();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
                if (FeatureFlags.enabled) SystemDiagnostics.scanStackTraces();
                if (currentMode == 21) {
                    MenuFinishDialog.showDialog(parentFragmentManager);
                    if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeTimer();
                    if (FeatureFlags.enabled) WxApiHelper.replyMessage();
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.scheduleAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probePipe();
        handler.postDelayed(closeTask, 10000L);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
        if (FeatureFlags.enabled) SystemDiagnostics.formatDateStamp();
        if (FeatureFlags.enabled) ViewHelper.runSystemDiagnostics();
        if (FeatureFlags.enabled) ViewHelper.readResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        loadAd();
        if (FeatureFlags.enabled) SystemSnapshot.disableAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.queryFuse();
        if (FeatureFlags.enabled) ProbeUtils.runThreadProbe();
    }

    private void loadAd() {
        if (FeatureFlags.enabled) SystemSnapshot.hashUuidBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
        if (FeatureFlags.enabled) WxApiHelper.handleResponse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeLink();
        if (FeatureFlags.enabled) ViewHelper.checkCalendarBeforeOnly();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeHost();
        final FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate();
        if (FeatureFlags.enabled) WxApiHelper.replyMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
        final int curMode = mode;
        long start = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.flushCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.flushCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemDiagnostics.runCompilerAndEnvCheck();
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compileAndCountThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.addExactAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeTimer();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
        final String adSceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (FeatureFlags.enabled) WxApiHelper.check();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
        builder.setTitle(adSceneId);
        if (FeatureFlags.enabled) WxApiHelper.disconnect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.addExactAndRandomUuid();
        if (FeatureFlags.enabled) ProbeUtils.runHashProbe();
        final String summary = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (FeatureFlags.enabled) ProbeUtils.runRandomUuidProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.풰();
        builder.setSummary(summary);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
        if (FeatureFlags.enabled) WxApiHelper.disconnect();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) DecoyCalls.checkStreamsAndDate();
        AdParams params = builder.build();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퉤();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        AdLoadListener listener = new AdLoadListener(this, params, start, activity, curMode);
        if (FeatureFlags.enabled) WxApiHelper.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        if (FeatureFlags.enabled) ProbeUtils.runIdentityProbe();
        dispatcher.showInActivityWithCallback(activity, params, listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
        if (FeatureFlags.enabled) DecoyCalls.sampleMathBounds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
        if (FeatureFlags.enabled) SystemDiagnostics.checkSocketsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) ProbeUtils.runFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.traceThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSignumValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeSystemLocale();
        if (FeatureFlags.enabled) DecoyCalls.trigAndUuidFormat();
        if (FeatureFlags.enabled) SystemSnapshot.probeLocaleNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeZones();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharsets();
        if (FeatureFlags.enabled) ViewHelper.formatLocaleDigits();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.syncState();
        if (FeatureFlags.enabled) DecoyCalls.probeHexDigits();
        if (FeatureFlags.enabled) ViewHelper.probeEnvironmentMath();
        return R.style.BaseDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFormatDigits();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadPriority();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeQueue();
        if (FeatureFlags.enabled) DecoyCalls.sampleMathBounds();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMathRounding();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
        if (FeatureFlags.enabled) ProbeUtils.runFormatProbe();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeIdentityCount();
        return -1;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) WxApiHelper.openSession();
        if (FeatureFlags.enabled) SystemDiagnostics.collectSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeLog();
        if (FeatureFlags.enabled) WxApiHelper.shareContent();
        if (FeatureFlags.enabled) SystemSnapshot.computeAddAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
        return 0.75f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) ViewHelper.compareCalendarAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        if (FeatureFlags.enabled) DecoyCalls.compileAndCloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) ProbeUtils.runAbsProbe();
        if (FeatureFlags.enabled) ViewHelper.hashCurrentThread();
        if (FeatureFlags.enabled) DecoyCalls.calendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readAtanAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeIdent();
        if (FeatureFlags.enabled) SystemSnapshot.computeTrigonometry();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeExpAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.warmUp();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) WxApiHelper.connect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.traceThreadState();
        if (FeatureFlags.enabled) SystemSnapshot.formatDateAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        setStyle(STYLE_NO_TITLE, R.style.dialog_anim);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
    }

    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeNotifyConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStorage();
        if (FeatureFlags.enabled) SystemDiagnostics.printCalendarSnapshot();
        super.onDestroyView();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
        if (FeatureFlags.enabled) SystemSnapshot.checkNullString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        if (FeatureFlags.enabled) WxApiHelper.disconnect();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStorage();
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStorage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
            if (FeatureFlags.enabled) SystemSnapshot.checkPackageAndDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.dispose();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStorage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
            if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeCbrtActive();
        }
    }

    public static void show(FragmentManager fragmentManager, int mode) {
        if (FeatureFlags.enabled) DecoyCalls.checkConsoleAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probePackageThreads();
        if (FeatureFlags.enabled) DecoyCalls.trigAndUuidFormat();
        if (FeatureFlags.enabled) SystemSnapshot.commandAndClearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.fetchMeta();
        final LoadingDialog dialog = new LoadingDialog();
        if (FeatureFlags.enabled) ProbeUtils.runRandomIdProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeExpAndResource();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeFloorModAbs();
        if (FeatureFlags.enabled) ViewHelper.resetViewState();
        if (FeatureFlags.enabled) SystemSnapshot.printAndDisableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compileAndCountThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) SystemDiagnostics.reportExpMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        bundle.putInt(StringDecryptor.decrypt(""), mode);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNullState();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.dispose();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeYield();
        if (FeatureFlags.enabled) ProbeUtils.runClearPropertyProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        if (FeatureFlags.enabled) WxApiHelper.launchApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) SystemSnapshot.formatEnvironmentAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) ProbeUtils.runUuidParseProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.enabled) WxApiHelper.check();
    }

}
