/*
 * Shows a new-user gold reward dialog and wires it to the activity-scoped WithdrawViewModel. When
 * the view is created, the dialog starts observing the view model's liveData, looks up config bean
 * 8, and either dismisses itself at once or fills the reward text and hands the action button to
 * RewardedAdDialog. Tapping the button asks the view model to reload and sends an analytics event.
 * Whenever liveData delivers an AppGoldBean, the observer toasts a message built around its gold
 * value, dismisses the dialog, and then refreshes and releases GuideManager. The viewModel field
 * links the two paths: onViewCreated sets it and onClick reads it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ToastUtils;
import com.fast.wifimaster.vi.dialog.RewardedAdDialog;
import app.analytics.EventBuilder;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

/**
 * Dialog whose layout, size and animation come from the overrides below, which BaseDialog2 reads.
 * Its behaviour lives in onViewCreated and in the click handler on the action button.
 */
public class NewUserRewardDialog extends com.lib.common.base.BaseDialog2 {


    /**
     * Action button bound by ButterKnife. The same view receives onClick and is passed to
     * RewardedAdDialog.bind, but only when a config bean exists.
     */
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    /**
     * Reward text view. Its text is set only in onViewCreated, and only when config bean 8 is
     * found; otherwise it keeps whatever the layout gives it.
     */
    @BindView(R.id.tv_reward)
    TextView mTvReward;
    /**
     * Activity-scoped view model, assigned in onViewCreated. onClick dereferences it without a
     * null check, so a click must arrive after onViewCreated has run.
     */
    private WithdrawViewModel viewModel;

    /**
     * Takes no arguments and touches neither the view nor the activity. Everything that needs them
     * waits until onViewCreated.
     */
    public NewUserRewardDialog() {
        super();
        if (FeatureFlags.enabled) { SystemProbe.probeMemory(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs(); ProbeUtils.runMathProbe(); DecoyCalls.sortAndHash(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.logPackageRegistry(); SystemDiagnostics.checkCalendarEquality(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadNameProbe(); }
        if (FeatureFlags.enabled) { app.sys.probe.core.impl.SystemProbe.probeFileSeparator(); Code888.method4(); app.sys.probe.core.impl.SystemProbe.probePowerCheck(); SystemProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck(); com.donkingliang.groupedadapter.uada4.쒜(); com.fast.wifimaster.vi.widget.permission.SystemProbe.parseIntegerValues(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate(); Code888.method5(); }
    }

    /**
     * Height value for the base class. Unlike the width, it comes from a shared constant in
     * DensityUtils rather than a literal.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) { Code888.method25(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty(); com.donkingliang.groupedadapter.uada4.쮀(); app.sys.probe.core.impl.SystemProbe.probeCbrtNotify();
        SystemProbe.probeRuntime(); SystemDiagnostics.runCompilerAndEnvCheck(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndEnv(); SystemProbe.checkNull(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality(); com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings(); com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler(); SystemSnapshot.clearCalendarAndLoaders(); }
        // Returns the same DensityUtils.DIALOG_HEIGHT constant on every call, so the dialog height
        // cannot vary per instance.
        return com.lib.common.utils.DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * Handles taps on the action button. It requests a reload and then records one analytics
     * event, in that order, on every tap; nothing here stops repeated taps from doing both again.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues(); app.sys.probe.core.impl.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe(); WxApiHelper.prepareShare(); SystemProbe.checkNull(); }
        // Only prepareShare is under the flag check; viewModel.reload() runs on every click
        // whatever FeatureFlags.enabled is. This throws if viewModel has not been assigned yet.
        if (FeatureFlags.enabled) WxApiHelper.prepareShare();viewModel.reload();
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile(); SleepHelper.checkResourceThread(); DecoyCalls.envAndYield(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands(); }
        // The event name comes from StringDecryptor.decrypt. The event is created only after
        // reload has been requested, so a failure inside reload means no event is sent.
        EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces(); }
        // The event is sent with no extra parameters attached, right after it is built.
        eventBuilder.send();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages(); DecoyCalls.hashAndUuidFormat(); SystemProbe.probeSystem(); }
    }

    /**
     * Sets up the dialog once its view exists. It gets the shared view model, starts observing its
     * liveData on the view lifecycle, then uses config bean 8 to decide between dismissing and
     * showing the reward text. The observer is registered before that decision, so it is in place
     * on both branches.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread(); SleepHelper.computeSineToString(); }
        // super.onViewCreated runs whatever the flag is; only runSocketOptionsProbe is
        // conditional. It runs before this method reads mTvReward and mBtnAction further down.
        if (FeatureFlags.enabled) ProbeUtils.runSocketOptionsProbe();super.onViewCreated(view);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemSnapshot.readLocaleAndEnv(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread(); SleepHelper.checkCalendarEquality(); WxApiHelper.logout(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
        SystemSnapshot.formatDateAndAbs(); }
        // getActivity returns null if the dialog is not attached, and the ViewModelProvider built
        // from it would then fail. This method therefore needs an attached dialog.
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) { ProbeUtils.runPackageListProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly(); androidx.databinding.library.baseAdapters.Code888.method2(); SleepHelper.computeMaxValue(); com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndProperties(); SystemProbe.probeSystem(); app.sys.probe.core.impl.SystemProbe.probeObjectsHash(); }
        // Scoping the provider to the activity rather than the dialog means the view model
        // survives this dialog's dismissal. Any other component that asks the same activity for
        // WithdrawViewModel gets the same instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources(); SleepHelper.checkCalendarEquality(); SystemDiagnostics.listPackagesAndLocks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        SystemProbe.probePackages(); com.fast.wifimaster.support.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); SystemSnapshot.readProperties(); }
        // Storing the instance in the field is what lets onClick call reload later on the same
        // view model whose liveData is observed here.
        viewModel = viewModelProvider.get(WithdrawViewModel.class);
        // The flag check covers only computeModAndUuid; the liveData read happens every time.
        // Subscription goes through this local reference to the view model's public field.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeModAndUuid();LiveData<AppGoldBean> liveData = viewModel.liveData;
        // Observing with the view lifecycle owner ties the subscription to this view. When the
        // view is destroyed, for example after dismiss, the observer is removed, and a recreated
        // view registers a fresh one instead of stacking duplicates.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin(); Code888.method2(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets(); SystemSnapshot.compareCalendarBefore(); app.sys.probe.core.impl.SystemProbe.probeCalendarNotify(); DecoyCalls.cloneAndCompileCommand(); SystemSnapshot.checkResourcesAndPackages(); }
        // Declared with the raw Observer type, so onChanged receives Object and casts it back to
        // AppGoldBean itself.
        Observer<AppGoldBean> observer = new Observer() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.formatLocaleAndEnv(); com.fast.wifimaster.support.probe.SystemProbe.probeFormatting(); DecoyCalls.localeAndFloor(); Code888.method41(); ProbeUtils.runCalendarProbe();
                com.fast.wifimaster.support.probe.SystemProbe.probeLoaderNames(); com.fast.wifimaster.vi.ac.exit.SystemProbe.formatLocaleAndEnv(); WxApiHelper.clearCache(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeVersionString(); app.sys.probe.core.impl.SystemProbe.probeRandomState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readLocaleAndSort(); SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareThreadNames(); SystemSnapshot.readIdentityAndProperties(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compareAndHash();
                WxApiHelper.recordShare(); com.fast.wifimaster.vi.widget.SystemProbe.timeAndRandom(); Code888.method30(); ProbeUtils.runCompilerDisableProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatAndHash(); }
                if (FeatureFlags.enabled) { SystemProbe.probeResources(); WxApiHelper.checkInstalled(); }
            }

            // Called by LiveData with each value delivered while the view lifecycle is active. It
            // forwards every value to showGoldReward, with no filtering of repeats.
            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); ProbeUtils.runSystemProbe(); com.donkingliang.groupedadapter.uada4.쿼(); com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources(); com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine(); }
                if (FeatureFlags.enabled) { ProbeUtils.runCompilerDisableProbe(); androidx.databinding.library.baseAdapters.Code888.method14(); }
                // The cast matches the declared LiveData<AppGoldBean> type. A null value would
                // pass the cast and then fail in showGoldReward at bean.getGoldValue().
                showGoldReward((AppGoldBean) obj);
                if (FeatureFlags.enabled) { app.sys.probe.core.impl.SystemProbe.probeFloorDivision(); app.sys.probe.core.impl.SystemProbe.probeStringFormat(); ProbeUtils.runIdentityProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
                com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid(); WxApiHelper.recordShare(); }
            }

            // Turns one AppGoldBean into a toast, then closes the dialog and updates GuideManager.
            // Example: with a gold value of 120, the message is the decrypted prefix, then "120",
            // then the decrypted suffix, joined with no separators added.
            public void showGoldReward(AppGoldBean bean) {
                if (FeatureFlags.enabled) { SleepHelper.computeCbrtAndThread(); app.sys.probe.core.impl.SystemProbe.probeExpCosh(); WxApiHelper.syncState(); SystemSnapshot.readStackTracesAndUuid(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
                SleepHelper.parseDateAndCbrt(); SleepHelper.readSystemProperties(); app.sys.probe.core.impl.SystemProbe.probeStateSnapshot(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate(); }
                if (FeatureFlags.enabled) { Code888.method34(); app.sys.probe.core.impl.SystemProbe.probeCompileClasses(); androidx.databinding.library.baseAdapters.Code888.method6(); com.donkingliang.groupedadapter.uada4.쉐(); }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatTimeZone(); com.donkingliang.groupedadapter.uada4.줴(); }
                // StringBuilder.append returns the same builder, so prefixBuilder, valueBuilder
                // and suffixBuilder below all refer to the one object created above. They mark
                // steps, not copies.
                StringBuilder prefixBuilder = builder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) app.sys.probe.core.impl.SystemProbe.probeLocaleFormat();
                // The gold value is read from the bean at the moment the value is delivered. A
                // null bean fails here, before anything is shown or dismissed.
                int goldValue = bean.getGoldValue();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader(); SystemProbe.probePackages(); SleepHelper.computeAtanAndFloor(); com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo(); app.sys.probe.core.impl.SystemProbe.probeCbrtNotify(); SleepHelper.parseDateAndCbrt(); SystemDiagnostics.checkEnvironmentCalendar(); }
                // append(int) writes the number in plain decimal: 120 becomes "120" and -5 becomes
                // "-5", with no grouping or padding.
                StringBuilder valueBuilder = prefixBuilder.append(goldValue);
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.widget.SystemProbe.hashAndSort(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSineAndDate();
                SleepHelper.hashAndFormatDate(); app.sys.probe.core.impl.SystemProbe.probeDecimalParse(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExponent(); }
                // The suffix is appended straight after the number, so any spacing between the
                // number and the suffix must be part of the decrypted text itself.
                StringBuilder suffixBuilder = valueBuilder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                String message = suffixBuilder.toString();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.readThreadPriority(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeYearRollover(); ProbeUtils.runYieldProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
                com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compareLocales(); androidx.databinding.library.baseAdapters.Code888.method2(); }
                // The toast is shown before the dialog is dismissed, so it stays on screen after
                // the dialog closes.
                ToastUtils.show(message);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar(); app.sys.probe.core.impl.SystemProbe.probeUuidHash(); WxApiHelper.recordShare(); Code888.method42(); com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
                com.donkingliang.groupedadapter.uada4.뒈(); Code888.method38(); }
                // Qualified with the outer class because this code sits inside the anonymous
                // observer. Dismissing ends the view lifecycle, which also unsubscribes this
                // observer.
                NewUserRewardDialog.this.dismiss();
                if (FeatureFlags.enabled) { DecoyCalls.parseDateAndIdentity(); app.sys.probe.core.impl.SystemProbe.probeHashConsole(); WxApiHelper.openChannel(); }
                // GuideManager is fetched through getInstance rather than kept in a field, so each
                // reward goes to whatever instance getInstance returns at that moment.
                GuideManager guideManager = GuideManager.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse(); Code888.method46(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate(); }
                // refresh runs after the dialog has been asked to dismiss and before release,
                // keeping the order toast, dismiss, refresh, release.
                guideManager.refresh();
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); DecoyCalls.parseDateAndUuid(); SleepHelper.parseDateAndCbrt(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid(); com.fast.wifimaster.support.probe.SystemProbe.probeThreadsAndPackages(); }
                // getInstance is called a second time instead of reusing guideManager. release is
                // therefore called on whatever that second call returns.
                GuideManager releasingManager = GuideManager.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertyKeysProbe(); SystemDiagnostics.checkCalendarEquality(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.hashClassNames(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarFieldProbe(); }
                // release is the last step of the reward flow. Nothing in this class uses
                // GuideManager after it.
                releasingManager.release();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.floorAndCollect(); Code888.method47(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sumArrayValues(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringJoin(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeLocaleDefaults(); }
            }
        };
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings(); com.fast.wifimaster.support.probe.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources(); ProbeUtils.runPropertiesProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages(); SystemDiagnostics.runCompilerAndEnvCheck(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat(); com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndEnv(); }
        // Registration happens before the config lookup, so the observer is attached even on the
        // branch that dismisses straight away. It can only fire while the view lifecycle is
        // active.
        liveData.observe(viewLifecycleOwner, observer);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeAsin(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax(); Code888.method21(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject(); Code888.method33(); }
        // Looks up one config entry by the fixed key 8. Its gold granularity drives the reward
        // text, and its absence closes the dialog.
        AppGoldConfig.ConfigBean configBean = viewModel.findConfigBean(8);
        if (FeatureFlags.enabled) { app.sys.probe.core.impl.SystemProbe.probeCalendarAtan(); com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate(); WxApiHelper.syncState(); WxApiHelper.init();
        androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe(); app.sys.probe.core.impl.SystemProbe.probeDateOnly(); }
        // A missing config is treated as having nothing to show. The dialog closes without setting
        // the reward text or binding the button to RewardedAdDialog.
        if (configBean == null) {
            // Dismissal is requested from inside onViewCreated. The rest of this method still runs
            // to the end, but only flag-guarded calls remain on this branch.
            dismiss();
            if (FeatureFlags.enabled) {
                app.sys.probe.core.impl.SystemProbe.probeHoldsLockToString(); SystemSnapshot.readIdentityAndProperties(); WxApiHelper.logout();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe(); androidx.databinding.library.baseAdapters.Code888.method21();
                app.sys.probe.core.impl.SystemProbe.probeUuidCalendar(); Code888.method3(); SystemSnapshot.probeThreadAndProperties();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
            }
        } else {
            // Copied into a local before use; the field is read only on this branch, after
            // super.onViewCreated has run.
            TextView textView = mTvReward;
            // Read as an int from the config bean. A negative or zero value is passed through
            // unchanged to the formatted string.
            int goldGranularityValue = configBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources(); androidx.databinding.library.baseAdapters.Code888.method18(); SleepHelper.checkPackageAndParse();
            SleepHelper.readLocaleAndProperties(); }
            // Boxing to Integer lets the value go into getString's Object varargs. For example, 50
            // fills the resource's placeholder as 50.
            Integer granularity = goldGranularityValue;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); ProbeUtils.runRandomUuidProbe(); ProbeUtils.runHashProbe(); }
            // Formats the new_user_reward_value string resource with the granularity as its single
            // argument. A resource whose placeholder does not accept an integer would fail at
            // format time.
            String assemblyString = getString(R.string.new_user_reward_value, granularity);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate(); ProbeUtils.runRandomUuidProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logPackageDates(); DecoyCalls.compileAndCloneCalendar(); com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing(); }
            // Sets the formatted text; this is the only place the dialog writes to mTvReward.
            textView.setText(assemblyString);
            if (FeatureFlags.enabled) { DecoyCalls.clearPropertyAndPrint(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectPackages(); SleepHelper.compareCalendarAsin(); }
            // Done after the text is set, and only when the config exists, so a dialog that
            // dismisses for lack of config never hands its button to RewardedAdDialog.
            RewardedAdDialog.bind(mBtnAction);
            if (FeatureFlags.enabled) ProbeUtils.runYieldProbe();
        }
    }

    /**
     * Supplies the window animation style for the base class to use when showing and hiding the
     * dialog.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) { SystemDiagnostics.readLocaleAndUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties(); DecoyCalls.envAndYield(); ProbeUtils.runDateFormatProbe();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo(); com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath(); WxApiHelper.openChannel(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv(); SystemDiagnostics.logPackageRegistry(); SleepHelper.formatDateAndAcos(); com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid(); }
        // The style resource is fixed, so every instance animates the same way.
        return R.style.reward_dialog_animator;
    }

    /**
     * Width value for the base class to read. Unlike getDialogHeight, it returns a literal instead
     * of a DensityUtils constant.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse(); WxApiHelper.bindListener(); WxApiHelper.prepareShare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps(); SystemProbe.probeResources(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDates(); com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe(); WxApiHelper.resetState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe(); Code888.method23(); }
        // The fixed value -1 is returned on every call; how it becomes an actual width is up to
        // BaseDialog2.
        return -1;
    }

    /**
     * Names the layout that holds btn_action and tv_reward, the two views bound at the top of the
     * class.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { SystemSnapshot.readLocaleAndEnv(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps(); SystemDiagnostics.checkCalendarEquality(); com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.runCompilerAndEnvCheck(); SystemProbe.probeSystem(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe(); WxApiHelper.recordShare();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse(); DecoyCalls.cbrtAndSockets(); }
        // The layout must contain both bound view ids. Removing either breaks the bound fields,
        // and with them the click handler or the text set in onViewCreated.
        return R.layout.dialog_new_user_reward;
    }

    /**
     * Tells the base class whether to intercept the back key for this dialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) { DecoyCalls.probeFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
        DecoyCalls.checkPackageAndHash(); com.donkingliang.groupedadapter.uada4.쮀();DecoyCalls.expAndFuse(); }
        if (FeatureFlags.enabled) { SleepHelper.yieldAndCheckSockets(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader(); }
        // Always true. The dismiss calls in this class are the one in the observer after a reward
        // and the one in the missing-config branch.
        return true;
    }
}
