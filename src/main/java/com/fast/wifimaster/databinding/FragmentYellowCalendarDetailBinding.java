/*
 * Wraps the inflated fragment_yellow_calendar_detail layout and exposes its child views as typed,
 * non-null public fields, so callers reach each view without repeated lookups. Callers get an
 * instance from inflate, which inflates the layout, optionally attaches it to a parent and passes
 * the root to bind. bind can also be called on a view that is already inflated. bind searches
 * every child id in a fixed order and builds the binding only when all of them are found;
 * otherwise it throws a NullPointerException. Blocks guarded by FeatureFlags.enabled run
 * throughout, and this class never reads anything they produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.Code888;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can ask any binding for its root through getRoot.
 * Instances come only from bind, because the constructor is private, so every instance holds a
 * complete set of non-null views.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
    /**
     * Top element of the inflated layout. It is stored as ConstraintLayout because bind casts its
     * root argument to that type before construction. getRootLayout returns it, and getRoot
     * returns it through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View found under id btn_fold. It is the first id bind searches, so a layout without btn_fold
     * fails before any other lookup happens. The field is a LinearLayout, so the view under that
     * id must be a LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout btnFold;

    /**
     * View found under id btn_unfold and typed as TextView. It is the second lookup in bind,
     * directly after btnFold.
     */
    @NonNull
    public final TextView btnUnfold;

    /**
     * ConstraintLayout found under id cl_fold. It is the first of three ConstraintLayout children
     * that bind searches one after another.
     */
    @NonNull
    public final ConstraintLayout clFold;

    /**
     * ConstraintLayout found under id cl_lucky. It is searched after cl_fold and before cl_unfold,
     * so if it is missing, cl_unfold and every later id are never searched.
     */
    @NonNull
    public final ConstraintLayout clLucky;

    /**
     * ConstraintLayout found under id cl_unfold, the last of the three nested layouts. Like the
     * others, it is separate from rootView, which is the outer ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clUnfold;

    /**
     * ImageView found under id iv_avoid. The four ImageView fields are searched as a consecutive
     * run in bind: iv_avoid, iv_avoid_unfold, iv_should, iv_should_unfold.
     */
    @NonNull
    public final ImageView ivAvoid;

    /**
     * ImageView found under id iv_avoid_unfold. It is searched immediately after iv_avoid.
     */
    @NonNull
    public final ImageView ivAvoidUnfold;

    /**
     * ImageView found under id iv_should. It is the third ImageView lookup in bind.
     */
    @NonNull
    public final ImageView ivShould;

    /**
     * ImageView found under id iv_should_unfold, the last ImageView lookup before recycler_view.
     */
    @NonNull
    public final ImageView ivShouldUnfold;

    /**
     * The only RecyclerView in this binding. This class only finds it and sets no adapter or
     * layout manager, so that setup is left to whoever holds the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * TextView found under id tv_avoid. It is the first lookup after recycler_view and the start
     * of the long run of TextView fields.
     */
    @NonNull
    public final TextView tvAvoid;

    /**
     * TextView found under id tv_avoid_unfold. It is searched directly after tv_avoid.
     */
    @NonNull
    public final TextView tvAvoidUnfold;

    /**
     * First of a title/value pair. bind searches tv_chongsha_title and then tv_chongsha_vlaue back
     * to back, and the constructor receives them in that same order.
     */
    @NonNull
    public final TextView tvChongshaTitle;

    /**
     * Its spelling follows the id tv_chongsha_vlaue, which is the constant bind passes to
     * findViewById. Correcting the spelling in one place only would break the lookup or the build.
     */
    @NonNull
    public final TextView tvChongshaVlaue;

    /**
     * TextView found under id tv_festival. It is searched after the chongsha pair and before
     * tv_gan_zhi.
     */
    @NonNull
    public final TextView tvFestival;

    /**
     * TextView found under id tv_gan_zhi.
     */
    @NonNull
    public final TextView tvGanZhi;

    /**
     * Title half of the jsyq pair, found under id tv_jsyq_title. Its value view is searched right
     * after it.
     */
    @NonNull
    public final TextView tvJsyqTitle;

    /**
     * Value half of the jsyq pair, found under id tv_jsyq_value.
     */
    @NonNull
    public final TextView tvJsyqValue;

    /**
     * TextView found under id tv_lunar_date. It is searched between the jsyq pair and the nayin
     * pair.
     */
    @NonNull
    public final TextView tvLunarDate;

    /**
     * Title half of the nayin pair, found under id tv_nayin_title.
     */
    @NonNull
    public final TextView tvNayinTitle;

    /**
     * Value half of the nayin pair, found under id tv_nayin_value.
     */
    @NonNull
    public final TextView tvNayinValue;

    /**
     * Title half of the pzbj pair, found under id tv_pzbj_title.
     */
    @NonNull
    public final TextView tvPzbjTitle;

    /**
     * Value half of the pzbj pair, found under id tv_pzbj_value.
     */
    @NonNull
    public final TextView tvPzbjValue;

    /**
     * TextView found under id tv_scyj. It stands alone between the pzbj pair and the shen12 pair.
     */
    @NonNull
    public final TextView tvScyj;

    /**
     * Title half of the shen12 pair, found under id tv_shen12_title.
     */
    @NonNull
    public final TextView tvShen12Title;

    /**
     * Value half of the shen12 pair, found under id tv_shen12_value.
     */
    @NonNull
    public final TextView tvShen12Value;

    /**
     * TextView found under id tv_should. It and tvShouldUnfold mirror tvAvoid and tvAvoidUnfold,
     * but they are searched much later in bind.
     */
    @NonNull
    public final TextView tvShould;

    /**
     * TextView found under id tv_should_unfold.
     */
    @NonNull
    public final TextView tvShouldUnfold;

    /**
     * Title half of the tszf pair, found under id tv_tszf_title.
     */
    @NonNull
    public final TextView tvTszfTitle;

    /**
     * Value half of the tszf pair, found under id tv_tszf_value.
     */
    @NonNull
    public final TextView tvTszfValue;

    /**
     * Title half of the zhiri pair, found under id tv_zhiri_title.
     */
    @NonNull
    public final TextView tvZhiriTitle;

    /**
     * Value half of the zhiri pair, found under id tv_zhiri_value. It is the last TextView lookup
     * before the plain View fields.
     */
    @NonNull
    public final TextView tvZhiriValue;

    /**
     * Plain View found under id v_avoid. Its type is View, so any view class under that id is
     * accepted without a cast failure.
     */
    @NonNull
    public final View vAvoid;

    /**
     * Declared as TextView, unlike the other v-prefixed fields, which are plain View. The element
     * under v_line must therefore be a TextView or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final TextView vLine;

    /**
     * Plain View found under id v_line_h. It is the first of four h-series views searched in
     * order: h, h1, h2, h3.
     */
    @NonNull
    public final View vLineH;

    /**
     * Plain View found under id v_line_h1.
     */
    @NonNull
    public final View vLineH1;

    /**
     * Plain View found under id v_line_h2.
     */
    @NonNull
    public final View vLineH2;

    /**
     * Plain View found under id v_line_h3, the last of the h-series.
     */
    @NonNull
    public final View vLineH3;

    /**
     * Plain View found under id v_line_v. It is the first of five v-series views searched in
     * order: v, v1, v2, v3, v4.
     */
    @NonNull
    public final View vLineV;

    /**
     * Plain View found under id v_line_v1.
     */
    @NonNull
    public final View vLineV1;

    /**
     * Plain View found under id v_line_v2.
     */
    @NonNull
    public final View vLineV2;

    /**
     * Plain View found under id v_line_v3.
     */
    @NonNull
    public final View vLineV3;

    /**
     * Plain View found under id v_line_v4, the last of the v-series.
     */
    @NonNull
    public final View vLineV4;

    /**
     * Plain View found under id v_should. It is the final lookup in bind, so the binding is built
     * only after this id is found too.
     */
    @NonNull
    public final View vShould;

    private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnFold,
            @NonNull TextView btnUnfold, @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
            @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid, @NonNull ImageView ivAvoidUnfold,
            @NonNull ImageView ivShould, @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold, @NonNull TextView tvChongshaTitle,
            @NonNull TextView tvChongshaVlaue, @NonNull TextView tvFestival, @NonNull TextView tvGanZhi,
            @NonNull TextView tvJsyqTitle, @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate,
            @NonNull TextView tvNayinTitle, @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle,
            @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj, @NonNull TextView tvShen12Title,
            @NonNull TextView tvShen12Value, @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold,
            @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle,
            @NonNull TextView tvZhiriValue, @NonNull View vAvoid, @NonNull TextView vLine, @NonNull View vLineH,
            @NonNull View vLineH1, @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV,
            @NonNull View vLineV1, @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4,
            @NonNull View vShould) {
        // The three guarded blocks run before any field is assigned. Their calls take no
        // arguments, so they cannot reach the views passed to this constructor.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
        }
        // Second guarded block. Like the first, it runs only when FeatureFlags.enabled is true,
        // and nothing it returns is stored.
        if (FeatureFlags.enabled) {
            Code888.probeLocaleAndCalendar();
            com.fast.wifimaster.core.lifecycle.SystemChecks.printThreadInfo();
            com.fast.wifimaster.function.free.SystemProbeUtil.floorDivAndPackages();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.function.antirub.SystemChecks.checkValueRange();
            com.fast.wifimaster.model.calendar.Code888.cloneCalendarState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAcosResource();
        }
        // Third guarded block before the assignments. Whatever it does, the fields below still
        // receive exactly the constructor arguments.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.core.crypto.SystemProbe.probeYieldAndProperty();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            com.fast.wifimaster.core.download.SystemProbe.parseDateAndFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAcosAndFuse();
            com.fast.wifimaster.function.network.SystemDiagnostics.threadFloorCalendar();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.compareCalendarDecades();
            com.fast.wifimaster.constant.SystemProbe.openSystemResource();
        }
        // Each final field is assigned exactly once, from the parameter of the same name. The
        // binding therefore holds references to the same View objects that sit in the layout
        // hierarchy.
        this.rootView = rootView;
        this.btnFold = btnFold;
        this.btnUnfold = btnUnfold;
        this.clFold = clFold;
        this.clLucky = clLucky;
        this.clUnfold = clUnfold;
        this.ivAvoid = ivAvoid;
        this.ivAvoidUnfold = ivAvoidUnfold;
        this.ivShould = ivShould;
        this.ivShouldUnfold = ivShouldUnfold;
        this.recyclerView = recyclerView;
        this.tvAvoid = tvAvoid;
        this.tvAvoidUnfold = tvAvoidUnfold;
        this.tvChongshaTitle = tvChongshaTitle;
        this.tvChongshaVlaue = tvChongshaVlaue;
        this.tvFestival = tvFestival;
        this.tvGanZhi = tvGanZhi;
        this.tvJsyqTitle = tvJsyqTitle;
        this.tvJsyqValue = tvJsyqValue;
        this.tvLunarDate = tvLunarDate;
        this.tvNayinTitle = tvNayinTitle;
        this.tvNayinValue = tvNayinValue;
        this.tvPzbjTitle = tvPzbjTitle;
        this.tvPzbjValue = tvPzbjValue;
        this.tvScyj = tvScyj;
        this.tvShen12Title = tvShen12Title;
        this.tvShen12Value = tvShen12Value;
        this.tvShould = tvShould;
        this.tvShouldUnfold = tvShouldUnfold;
        this.tvTszfTitle = tvTszfTitle;
        this.tvTszfValue = tvTszfValue;
        this.tvZhiriTitle = tvZhiriTitle;
        this.tvZhiriValue = tvZhiriValue;
        this.vAvoid = vAvoid;
        this.vLine = vLine;
        this.vLineH = vLineH;
        this.vLineH1 = vLineH1;
        this.vLineH2 = vLineH2;
        this.vLineH3 = vLineH3;
        this.vLineV = vLineV;
        this.vLineV1 = vLineV1;
        this.vLineV2 = vLineV2;
        this.vLineV3 = vLineV3;
        this.vLineV4 = vLineV4;
        this.vShould = vShould;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. The result is widened to
     * View, so callers that need ConstraintLayout methods should call getRootLayout directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Runs before the root is read. It is guarded by the flag, so when the flag is false
        // getRoot reduces to the getRootLayout call below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.SystemChecks.probeClassResources();
            com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            koi.fish.step.wxapi.WxApiHelper.inspectWxSession();
            com.fast.wifimaster.constant.SystemProbe.readSystemResource();
        }
        // Second guarded block before the root is read. It does not change the value getRoot
        // returns.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRecordOrder();
            com.fast.wifimaster.function.console.ProbeSuite.runTimerProbe();
            com.fast.wifimaster.model.weather.Code888.probeForecastDefaults();
            com.fast.wifimaster.function.console.ProbeSuite.runStackProbe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeRowCounts();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeScoreTable();
        }
        // The root is held in a local so that the guarded block below can run between reading the
        // root and returning it, while the result stays the same.
        ConstraintLayout constraintLayout = getRootLayout();
        // Runs after the root is read and before it is returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.system.SystemProbe.probeUptime();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSortOrder();
        }
        return constraintLayout;
    }

    /**
     * Inflates with no parent and no attachment, so the new root gets no layout params from a
     * container. The caller must add binding.getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs before inflation. Nothing it produces is passed to the three-argument inflate.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceLocale();
            com.fast.wifimaster.core.download.SystemProbe.probeHeaderDefaults();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeScreenSize();
            BindingProbe.probeViewCache();
            com.fast.wifimaster.db.test.SystemApiWarmup.localeAndZoneProbe();
            com.fast.wifimaster.SystemProbe.probeClassLoading();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLevelData();
            com.fast.wifimaster.vi.ac.DecoyCalls.formatTimeAndLocale();
        }
        // Second guarded block before delegation.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.probeCacheAge();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCounter();
        }
        // Delegates with parent null and attachToParent false. The false is required here, because
        // true would reach parent.addView on a null parent.
        FragmentYellowCalendarDetailBinding result = inflate(inflater, null, false);
        // Runs only after the three-argument inflate returned normally. If that call throws, this
        // block is skipped and the exception passes straight through.
        if (FeatureFlags.enabled) {
            BindingProbe.probeResourceIds();
            com.fast.wifimaster.function.console.ProbeSuite.runLocaleProbe();
            com.fast.wifimaster.constant.SystemProbe.listSystemResources();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatNumberStrings();
            com.fast.wifimaster.SystemProbe.probeTimeZone();
        }
        // Returns the same binding object that the three-argument inflate built, without further
        // change.
        return result;
    }

    /**
     * Inflates the layout, attaches it when asked, then binds it. If attachToParent is true,
     * parent must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The first two guarded blocks run before LayoutInflater is called. Nothing they produce
        // is passed to it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.probeMainTabs();
            com.fast.wifimaster.wxapi.WxApiHelper.logLoginState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCursorWindow();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadIdiomDefaults();
            com.fast.wifimaster.core.download.SystemProbe.probeSocketBuffers();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readRuntimeOnly();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeLoaderAndCompiler();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeJournalMode();
        }
        // Second guarded block before inflation.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.cloneLocaleList();
            com.fast.wifimaster.core.download.SystemProbe.probeDownloadState();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeThreadNames();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeInterfaceNames();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeInitOrder();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeMemoryInfo();
        }
        // Always passes false as attachToRoot, so inflate returns the layout's own root rather
        // than parent. When parent is non-null, LayoutInflater still uses it to build matching
        // layout params for the root. Attachment is done by hand below.
        View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
        // Runs after inflation on every path, whether or not the root is attached next.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeAmountLimits();
        }
        // Attachment happens before bind. If bind then throws because an id is missing, the root
        // has already been added to parent and stays there.
        if (attachToParent) {
            // Adds the root as the last child of parent, using the layout params that inflate
            // derived from that parent.
            parent.addView(root);
            // Nested inside the attach branch, so it runs only when attachToParent is true.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCoshSockets();
                com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndResource();
                com.fast.wifimaster.function.console.ProbeSuite.runFormatResourceProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetIds();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportThreadCount();
            }
        }
        // bind receives the inflated root, not parent, so its ConstraintLayout cast applies to the
        // top element of this layout even when that element was attached to a parent of another
        // type.
        FragmentYellowCalendarDetailBinding binding = bind(root);
        // Runs only when bind returned. When bind throws, control never reaches this block.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeUiState();
            com.fast.wifimaster.model.clean.Code888.checkCleanDefaults();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetIds();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportDateFormat();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.provider.SystemProbe.inspectAuthority();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
        }
        return binding;
    }

    /**
     * Searches each child id under rootView in a fixed order, from btn_fold to v_should, and exits
     * the labeled block at the first id for which findViewById returns null. Only when every id is
     * found is the binding built. Example: if cl_lucky is missing, btn_fold, btn_unfold and
     * cl_fold are found, the cl_lucky check breaks out, the remaining ids are never searched, and
     * a NullPointerException is thrown instead of a return.
     */
    @NonNull
    public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
        int id;
        // Runs before the labeled block, so it executes on both the success path and the failure
        // path.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeEnvironmentKeys();
            com.fast.wifimaster.function.antirub.SystemChecks.checkThreadPriority();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDisplayMetrics();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryTimeZones();
            Code888.probeUuidAndHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeGcState();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeStartState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiScan();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeUuidFormat();
        }
        // Labeled block that acts as the single exit for every missing view. Each break missingId
        // skips the remaining lookups and the construction, and lands at the code that builds the
        // exception.
        missingId: {
            // Runs at the start of the labeled block, before any view is searched.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadGroups();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseStepCount();
                com.donkingliang.groupedadapter.uada4.쮀();
                com.fast.wifimaster.model.main.Code888.probeMainDefaults();
                com.fast.wifimaster.function.antirub.network.SystemProbes.computeHashSamples();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeListState();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
                com.fast.wifimaster.core.cache.CacheProbe.probeCacheSize();
                com.fast.wifimaster.monitor.system.SystemProbe.probeMemory();
            }
            // Each step stores the id, searches for it, then checks for null. Assigning
            // findViewById's result to a typed local carries an unchecked cast, so a view of the
            // wrong class under this id throws ClassCastException rather than the missing-view
            // exception.
            id = R.id.btn_fold;
            LinearLayout btnFold = rootView.findViewById(id);
            // Placed between the lookup and its null check, so it still runs when btn_fold is
            // absent, just before the break.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.hashConsoleAndClearCalendar();
            }
            // First failure point. No field is stored and no binding exists yet, so failing here
            // leaves no partial object behind.
            if (btnFold == null) {
                break missingId;
            }
            // Reached only when btn_fold was found. The same order applies at every following
            // step: each lookup runs only if all earlier ids were found.
            id = R.id.btn_unfold;
            TextView btnUnfold = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.cloneCalendar();
                com.fast.wifimaster.model.rubbish.Code888.probeEnvironment();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportLocaleInfo();
                com.fast.wifimaster.SystemProbe.probeLocaleSnapshot();
            }
            // A missing btn_unfold skips all thirty-nine later lookups, from cl_fold to v_should.
            if (btnUnfold == null) {
                break missingId;
            }
            // First of the three ConstraintLayout lookups. A view under cl_fold that is not a
            // ConstraintLayout fails the cast here.
            id = R.id.cl_fold;
            ConstraintLayout clFold = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.lifecycle.SystemChecks.probeLocaleAndTime();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar();
            }
            if (clFold == null) {
                break missingId;
            }
            // findViewById searches rootView and all of its descendants, so cl_lucky may sit at
            // any depth under the root, not only as a direct child.
            id = R.id.cl_lucky;
            ConstraintLayout clLucky = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
                com.fast.wifimaster.core.crypto.SystemProbe.probeFormatAndResources();
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeEnvAndFuse();
                BindingProbe.checkLayoutState();
            }
            if (clLucky == null) {
                break missingId;
            }
            // Last of the three nested ConstraintLayout lookups.
            id = R.id.cl_unfold;
            ConstraintLayout clUnfold = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.checkEnvAndProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
                com.fast.wifimaster.model.rubbish.Code888.readPackageDates();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidAndCalendar();
                com.fast.wifimaster.db.SystemProbe.readEnvironment();
                com.fast.wifimaster.launch.PrefsHelperF.readPreferenceString();
                koi.fish.step.wxapi.WxApiHelper.inspectWxHandler();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSpinState();
            }
            if (clUnfold == null) {
                break missingId;
            }
            // Start of the run of four ImageView lookups. Each one has its own null check, so bind
            // stops at whichever of the four is missing first.
            id = R.id.iv_avoid;
            ImageView ivAvoid = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.disableCompilerAndProbe();
                com.fast.wifimaster.launch.PrefsHelperF.readPreferenceFlag();
            }
            if (ivAvoid == null) {
                break missingId;
            }
            id = R.id.iv_avoid_unfold;
            ImageView ivAvoidUnfold = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceHash();
                com.fast.wifimaster.model.idioms.Code888.probeIdiomCount();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeHoldsLockFloor();
                com.fast.wifimaster.core.download.SystemProbe.checkDisableAcos();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesClear();
            }
            if (ivAvoidUnfold == null) {
                break missingId;
            }
            id = R.id.iv_should;
            ImageView ivShould = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.probeIdiomIndex();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeRecycleState();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
                com.fast.wifimaster.db.wether.WeatherDbUtil.disableCompilerOutput();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.model.clean.Code888.checkCalendarAndDates();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            }
            if (ivShould == null) {
                break missingId;
            }
            // Last ImageView lookup. After its null check all four ImageView fields are known to
            // be non-null.
            id = R.id.iv_should_unfold;
            ImageView ivShouldUnfold = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.core.lifecycle.state.SystemProbes.readStateFlags();
                com.fast.wifimaster.monitor.system.SystemProbe.probeMemory();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeStartupTime();
            }
            if (ivShouldUnfold == null) {
                break missingId;
            }
            // recycler_view follows the same null rule as the plain views. A missing RecyclerView
            // fails the whole bind just as a missing TextView does.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.system.SystemProbe.probeCpuCount();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdSlots();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readStepGoal();
                com.fast.wifimaster.model.rubbish.Code888.disableCompilerAndProbe();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFloatFormats();
            }
            // If the RecyclerView is absent, none of the TextView or View ids after it are
            // searched.
            if (recyclerView == null) {
                break missingId;
            }
            // Start of the long TextView run, which continues through tv_zhiri_value.
            id = R.id.tv_avoid;
            TextView tvAvoid = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.lifecycle.state.SystemProbes.readStackDepth();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                com.fast.wifimaster.vi.dialog.DialogProbe.probeWindowFlags();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
                com.fast.wifimaster.vi.fragment.deepclean.CleanProbe.probeRandomSizes();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printStepHistory();
            }
            if (tvAvoid == null) {
                break missingId;
            }
            id = R.id.tv_avoid_unfold;
            TextView tvAvoidUnfold = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCharsets();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCollation();
                com.fast.wifimaster.monitor.system.SystemProbe.probeResource();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAddressFormats();
                com.fast.wifimaster.core.cache.CacheProbe.probeCacheDirs();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeZoneOffset();
            }
            if (tvAvoidUnfold == null) {
                break missingId;
            }
            // The title of each title/value pair is always searched and checked before its value.
            // Example: when only tv_chongsha_vlaue is missing, tv_chongsha_title is found, and the
            // break happens at the very next null check.
            id = R.id.tv_chongsha_title;
            TextView tvChongshaTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryCurrencyFormat();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarTable();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeTableNames();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeIndexes();
                com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogTheme();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLeapMonths();
                com.fast.wifimaster.vi.fragment.deepclean.CleanProbe.probeDiskStats();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeSplit();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringHashes();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryBalanceRounding();
            }
            if (tvChongshaTitle == null) {
                break missingId;
            }
            // The id constant keeps the vlaue spelling, matching the field and the constructor
            // parameter.
            id = R.id.tv_chongsha_vlaue;
            TextView tvChongshaVlaue = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkPropertiesAndCalendar();
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.traceThreadState();
                koi.fish.step.wxapi.WxApiHelper.inspectWxApi();
                com.fast.wifimaster.monitor.system.SystemProbe.probeResource();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheckU();
                com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
                com.fast.wifimaster.SystemProbe.probeWarningSnapshot();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeIdentifiers();
            }
            if (tvChongshaVlaue == null) {
                break missingId;
            }
            id = R.id.tv_festival;
            TextView tvFestival = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줘();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
                com.fast.wifimaster.launch.PrefsHelperF.readPreferenceAll();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.collectRuntimeInfo();
                com.fast.wifimaster.provider.SystemProbe.printMessage();
                com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate();
            }
            if (tvFestival == null) {
                break missingId;
            }
            // tv_gan_zhi is a single view with no paired title.
            id = R.id.tv_gan_zhi;
            TextView tvGanZhi = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.listSupportedSocketOptions();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                com.fast.wifimaster.core.crypto.SystemProbe.probePrintAndCalendar();
            }
            if (tvGanZhi == null) {
                break missingId;
            }
            id = R.id.tv_jsyq_title;
            TextView tvJsyqTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkCompilerState();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBeforeOnly();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
                com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFormatWidths();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkUuidOnly();
                com.fast.wifimaster.db.test.SystemApiWarmup.threadAndUuidProbe();
            }
            if (tvJsyqTitle == null) {
                break missingId;
            }
            id = R.id.tv_jsyq_value;
            TextView tvJsyqValue = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPacketLimits();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
                com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
                androidx.databinding.Code888.method26();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            }
            if (tvJsyqValue == null) {
                break missingId;
            }
            // tv_lunar_date is searched after both halves of the jsyq pair.
            id = R.id.tv_lunar_date;
            TextView tvLunarDate = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
                com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
                com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
                Code888.probeThreadAndProperties();
                com.fast.wifimaster.model.calendar.Code888.disableAndCompileClasses();
                com.fast.wifimaster.SystemProbe.probeNullOutput();
            }
            if (tvLunarDate == null) {
                break missingId;
            }
            id = R.id.tv_nayin_title;
            TextView tvNayinTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatDateThreads();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateIds();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesClearNext();
            }
            if (tvNayinTitle == null) {
                break missingId;
            }
            id = R.id.tv_nayin_value;
            TextView tvNayinValue = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.cosineAndYieldThread();
                com.fast.wifimaster.model.calendar.Code888.disableCompilerOnly();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSettings();
                com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
            }
            if (tvNayinValue == null) {
                break missingId;
            }
            id = R.id.tv_pzbj_title;
            TextView tvPzbjTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.computeMathSamples();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                androidx.databinding.Code888.method29();
            }
            if (tvPzbjTitle == null) {
                break missingId;
            }
            id = R.id.tv_pzbj_value;
            TextView tvPzbjValue = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                flags.sysprobe.outer.middle.inner.SystemProbe.probeFloorModAbs();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainState();
            }
            if (tvPzbjValue == null) {
                break missingId;
            }
            // tv_scyj stands alone between two title/value pairs. A missing tv_scyj stops the
            // lookup before either shen12 view is searched.
            id = R.id.tv_scyj;
            TextView tvScyj = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.mixHashes();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeFormatAndPackages();
                com.fast.wifimaster.function.free.SystemProbeUtil.printUuidAndFormat();
                com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
            }
            if (tvScyj == null) {
                break missingId;
            }
            id = R.id.tv_shen12_title;
            TextView tvShen12Title = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printCosh();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocaleAndThread();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCalendarAndThreads();
                com.donkingliang.groupedadapter.uada4.줴();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                com.fast.wifimaster.model.rubbish.Code888.collectSystemProperties();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNonNullCommand();
            }
            if (tvShen12Title == null) {
                break missingId;
            }
            id = R.id.tv_shen12_value;
            TextView tvShen12Value = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMaxMath();
                com.fast.wifimaster.model.weather.Code888.probeStringsAndDates();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
                com.fast.wifimaster.launch.PrefsHelperF.readPreferenceBundle();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
            }
            if (tvShen12Value == null) {
                break missingId;
            }
            // The should views are searched only after every avoid view, ImageView and
            // RecyclerView has been found.
            id = R.id.tv_should;
            TextView tvShould = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                com.fast.wifimaster.model.rubbish.Code888.dumpThreadTraces();
            }
            if (tvShould == null) {
                break missingId;
            }
            id = R.id.tv_should_unfold;
            TextView tvShouldUnfold = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.lifecycle.SystemChecks.readSystemProperties();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse();
                com.fast.wifimaster.core.scan.SystemProbe.resourceToStringHolds();
            }
            if (tvShouldUnfold == null) {
                break missingId;
            }
            id = R.id.tv_tszf_title;
            TextView tvTszfTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method40();
                com.fast.wifimaster.model.clean.Code888.checkEnvAndProperties();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
            }
            if (tvTszfTitle == null) {
                break missingId;
            }
            id = R.id.tv_tszf_value;
            TextView tvTszfValue = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkSchemaVersion();
                koi.fish.step.wxapi.WxApiHelper.inspectWxConfig();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeTimeAndLocale();
                com.fast.wifimaster.vi.dialog.DialogProbe.probeDismissState();
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNetworkCheck();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeClockSkew();
            }
            if (tvTszfValue == null) {
                break missingId;
            }
            // The zhiri pair is the last pair of TextView lookups.
            id = R.id.tv_zhiri_title;
            TextView tvZhiriTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.probeIdiomCache();
            }
            if (tvZhiriTitle == null) {
                break missingId;
            }
            id = R.id.tv_zhiri_value;
            TextView tvZhiriValue = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.probeVersionString();
            }
            if (tvZhiriValue == null) {
                break missingId;
            }
            // From here on the lookups target plain View fields, except v_line, which is still
            // cast to TextView.
            id = R.id.v_avoid;
            View vAvoid = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeNetworkType();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeRoundedValues();
                com.fast.wifimaster.db.wether.WeatherDbUtil.checkTrigAndNonNull();
            }
            if (vAvoid == null) {
                break missingId;
            }
            // The local is typed TextView, so the unchecked cast here needs the view under v_line
            // to be a TextView. A plain View under that id throws ClassCastException before the
            // null check.
            id = R.id.v_line;
            TextView vLine = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.PrefsHelperF.readPreferenceMap();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse();
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.computeMathValues();
                com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModNullCheck();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.dumpPackageInfo();
            }
            if (vLine == null) {
                break missingId;
            }
            // Start of the four h-series lookups. The numbered ids are searched in ascending order
            // after the unnumbered one.
            id = R.id.v_line_h;
            View vLineH = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStreamState();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRandomDraws();
                com.fast.wifimaster.db.sport.SystemProbe.collectStepTotals();
                com.fast.wifimaster.function.network.SystemDiagnostics.probeSocketTimeouts();
                com.fast.wifimaster.vi.widget.SystemProbe.probeKeyboardState();
                com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            }
            if (vLineH == null) {
                break missingId;
            }
            id = R.id.v_line_h1;
            View vLineH1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeLocaleAndConsole();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocaleAndWarnings();
                com.fast.wifimaster.model.clean.Code888.checkCalendarAndThreadState();
                com.fast.wifimaster.constant.SystemProbe.auditCalendarResources();
            }
            if (vLineH1 == null) {
                break missingId;
            }
            id = R.id.v_line_h2;
            View vLineH2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                com.fast.wifimaster.db.wether.WeatherDbUtil.listStackTraces();
            }
            if (vLineH2 == null) {
                break missingId;
            }
            id = R.id.v_line_h3;
            View vLineH3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                com.fast.wifimaster.core.lifecycle.state.SystemProbes.readPropertiesAndThreads();
                com.donkingliang.groupedadapter.uada4.퉤();
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.runFuseAndCompile();
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.addExactAndPackages();
                com.fast.wifimaster.core.lifecycle.state.SystemProbes.printRandomUuids();
                com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
                com.fast.wifimaster.core.scan.SystemProbe.readFuse();
            }
            if (vLineH3 == null) {
                break missingId;
            }
            // Start of the five v-series lookups, which follow all of the h-series.
            id = R.id.v_line_v;
            View vLineV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                androidx.databinding.Code888.method46();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            }
            if (vLineV == null) {
                break missingId;
            }
            id = R.id.v_line_v1;
            View vLineV1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpStack();
                com.fast.wifimaster.model.calendar.Code888.addExactAndNameUuid();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield();
                com.fast.wifimaster.core.scan.SystemProbe.compareValueHashes();
            }
            if (vLineV1 == null) {
                break missingId;
            }
            id = R.id.v_line_v2;
            View vLineV2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.printAndYield();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderOnly();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            }
            if (vLineV2 == null) {
                break missingId;
            }
            id = R.id.v_line_v3;
            View vLineV3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtil.cloneSocketsAndUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printConsoleAndDate();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateAsin();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                com.fast.wifimaster.function.network.SystemDiagnostics.mixStringValueHash();
                com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.sampleSystemState();
                com.fast.wifimaster.SystemProbe.probeNullCheckAndFormat();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpNonNull();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.function.console.ProbeSuite.runStringProbe();
            }
            if (vLineV3 == null) {
                break missingId;
            }
            id = R.id.v_line_v4;
            View vLineV4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
                koi.fish.step.wxapi.WxApiHelper.inspectWxApi();
                com.fast.wifimaster.function.console.ProbeSuite.runUuidFormatProbe();
                com.fast.wifimaster.model.idioms.Code888.probeIdiomDefaults();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeBootFlags();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPrizeTable();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
            }
            if (vLineV4 == null) {
                break missingId;
            }
            // Final lookup in the labeled block.
            id = R.id.v_should;
            View vShould = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.probeMainLayout();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeSignum();
                com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                com.fast.wifimaster.function.antirub.network.SystemProbes.computeQuantiles();
            }
            // Last null check. Passing it means every argument the constructor receives, apart
            // from the root cast, is non-null.
            if (vShould == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all lookups. A root of another
            // class therefore fails with ClassCastException only when every child was found; a
            // missing child is reported first.
            FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding(
                    (ConstraintLayout) rootView, btnFold, btnUnfold, clFold,
                    clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold, recyclerView, tvAvoid,
                    tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue,
                    tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title,
                    tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue,
                    vAvoid, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3, vLineV4,
                    vShould);
            // Runs only on the success path, after construction and before the return.
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkRotationLimits();
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeCacheEntries();
            }
            // Returns from inside the labeled block, so the exception code after the block is
            // reached only through a break.
            return binding;
        }
        // Name of the missing view, kept as an encrypted string
        String missingName = StringDecryptor.decrypt("");
        // Built only after a break. StringDecryptor.decrypt supplies both parts, and concat joins
        // them with the first as the prefix. concat throws if its argument is null, so decrypt
        // must return a non-null value for missingName.
        String message = StringDecryptor.decrypt("").concat(missingName);
        // Runs only on the failure path, after the message is built and before the exception
        // object exists.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printWeatherDefaults();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeCalendarWarning();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
            com.fast.wifimaster.utils.DecoyCalls.printAndFlush();
            Code888.probeConsoleAndDate();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus();
        }
        // The exception is created before the guarded block below and thrown after it, so that
        // block runs on every failing bind.
        NullPointerException exception = new NullPointerException(message);
        // Last guarded block of the failure path. Its calls do not touch the exception that is
        // about to be thrown.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.floorAndUuidParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleCompilerAndLoader();
            com.fast.wifimaster.model.rubbish.Code888.probeFileSizes();
            com.fast.wifimaster.db.sleep.DecoyCalls.disableWarningsCbrt();
            com.fast.wifimaster.model.main.Code888.cosineAndYieldThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheckM();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runBatteryCheck();
        }
        // Ends bind on the failure path. Because both paths end in either a return of a
        // constructed binding or this throw, bind never returns null.
        throw exception;
    }

    /**
     * Returns the stored root without any lookup. It is the ConstraintLayout that bind passed to
     * the constructor, so repeated calls return the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Runs before the field is read on every call, including each call made through getRoot.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.crypto.SystemProbe.probeNotifyAndProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.probeFloorAndCalendar();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeLoaderStacks();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
        }
        // Second guarded block before the read.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkArraysAndHash();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseStepCount();
            com.fast.wifimaster.launch.PrefsHelperF.readPreferenceNames();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkQueueState();
        }
        // Reads the final field set in the constructor. It cannot be null, because bind only
        // constructs after a successful cast of a non-null root.
        ConstraintLayout constraintLayout = this.rootView;
        return constraintLayout;
    }
}
