/*
 * Fills rows of a player ranking list from IdiomGameState.Player entries: a rank badge or number,
 * a circle-cropped avatar, the nickname, the score and the reward count. BaseItemAdapter receives
 * the context, the item_idiom_game_reward layout and the players at construction, and it calls
 * convert for each row, which casts the item to Player and hands it to bindItem. bindItem clears
 * the row background, chooses the rank display from the rank value, loads the avatar through
 * ImageLoader with Glide RequestOptions, and then writes the three text fields. The calls in
 * FeatureFlags.enabled blocks are given no row data, so the row content does not depend on the
 * flag.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.network.IdiomGameState;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.image.ImageLoader;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.List;

import app.FeatureFlags;

public class UserListAdapter extends BaseItemAdapter {

    /**
     * The layout and every view id in this file resolve through the R class imported from
     * com.bytedance.pangrowthsdk, not an app-level R. Each id used here must therefore exist in
     * that class for the code to compile.
     */
    public UserListAdapter(Context context, List<IdiomGameState.Player> data) {
        super(context, R.layout.item_idiom_game_reward, data);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.disableHiddenWarnings();
            SleepHelper.checkClassResources();
            SleepHelper.probeNetworkOptions();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.coshAndThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            SystemProbeTasks.parseDateSamples();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
            app.sysprobe.core.runtime.checks.SystemProbe.probeHashOnly();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
        }
    }

    /**
     * Rows may be recycled, so bindItem has to set every view it uses on each call. The cast
     * throws ClassCastException for any item that is not an IdiomGameState.Player.
     */
    @Override public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
            SystemProbeTasks.probeSystemPackages();
            app.sysprobe.core.runtime.checks.SystemProbe.probeResourceBefore();
        }
        bindItem(holder, (IdiomGameState.Player) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            WxApiHelper.prepareShareRequest();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
            SystemDiagnostics.listPackagesAndLocks();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
            DecoyCalls.sampleLocaleClock();
        }
    }

    /**
     * The bean must be non-null: rank, avatarUrl, nickname, score and count are all read without
     * checks. The order of view updates does not matter for the result, because each write targets
     * a different view.
     */
    public void bindItem(BaseViewHolder holder, IdiomGameState.Player bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
            SystemDiagnostics.describeNextDown();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            DecoyCalls.checkThreadAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            SystemProbes.probeStacksSockets();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
            DecoyCalls.probePackagesAndSockets();
            Code888.method24();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
        }
        // The rank is read once into a local. Only this value drives the badge-or-number branch
        // further down.
        int ranking = bean.rank;
        // The item background is reset to transparent on every bind, so a recycled row never keeps
        // a colour that was set on its root view earlier.
        holder.itemView.setBackgroundColor(Color.TRANSPARENT);

        if (FeatureFlags.enabled) {
            SystemProbeTasks.checkCalendarLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshLocaleState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
            Code888.method23();
            SystemProbeTasks.probeUuidCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
            app.sysprobe.core.runtime.checks.SystemProbe.probeCompileConsole();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        // The view with id tv_raking must be a TextView, or this cast throws ClassCastException.
        // Both the background and the text of this one view are decided by the rank branch.
        TextView tvRanking = (TextView) holder.findView(R.id.tv_raking);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            app.sysprobe.core.runtime.checks.SystemProbe.probeDateOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
            SleepHelper.loadSystemClassLoader();
        }
        // The top three ranks show a badge, the others show their number
        if (ranking == 1) {
            // Ranks 1, 2 and 3 each set their own drawable and then clear the text, so the badge
            // alone shows the place.
            tvRanking.setBackgroundResource(R.drawable.bg_rank_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
                SystemProbe.probeRuntime();
                WithdrawSystemProbe.queryLocaleAndCompile();
                com.donkingliang.groupedadapter.uada4.훼();
                com.donkingliang.groupedadapter.uada4.줘();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
                SystemProbeTasks.notifyCalendarWaiters();
                com.donkingliang.groupedadapter.uada4.뛔();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            }
            // Clearing the text matters for recycled rows. A view that last showed, say, "7" would
            // otherwise draw that number over the gold badge.
            tvRanking.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                SystemProbe.probeEnvironment();
                SleepHelper.holdThreadLock();
                SystemProbes.probeCalendarAndSystemProps();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            }
        } else if (ranking == 2) {
            // Same pattern as rank 1, with the second-place drawable. The text is cleared right
            // after, for the same recycling reason.
            tvRanking.setBackgroundResource(R.drawable.bg_rank_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
                WithdrawSystemProbe.notifyCalendarAndLoadResource();
                SystemProbes.probeAtanSockets();
                WxApiHelper.dismissShareDialog();
                SystemDiagnostics.collectMathAndThread();
                SystemProbe.probePackages();
                WxApiHelper.dismissShareDialog();
            }
            // Without this reset, a row reused from a numbered position would show its old number
            // on top of the rank-2 badge.
            tvRanking.setText(null);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.printMathSnapshot();
                SleepHelper.checkPackageAndParse();
                SystemProbeTasks.logFormattedTimestamp();
                DecoyCalls.inspectPackagesAndCosh();
                com.fast.wifimaster.common.probe.SystemProbe.probeClassLoader();
                WxApiHelper.isWxInstalled();
            }
        } else if (ranking == 3) {
            // Third and last badge case. Ranks above 3 fall through to the numeric branch.
            tvRanking.setBackgroundResource(R.drawable.bg_rank_3);
            if (FeatureFlags.enabled) {
                DecoyCalls.sampleTrigAndFuse();
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
                SystemProbes.listPackagesOnly();
                com.donkingliang.groupedadapter.uada4.붸();
                DecoyCalls.sampleThreadAndSystem();
                SystemProbe.probeRuntime();
            }
            // Same clearing as for ranks 1 and 2, so only the rank-3 drawable is visible.
            tvRanking.setText(null);
            if (FeatureFlags.enabled) {
                SystemProbe.probeEnvironment();
                SystemDiagnostics.runStartupChecks();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            }
        } else {
            // Any rank other than 1, 2 or 3 lands here, including 0 and negative values. Removing
            // the background takes away a badge left over from a recycled top-three row.
            tvRanking.setBackground(null);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeConsoleSockets();
                SystemProbes.probeAtanFormat();
            }
            // The rank number is shown as plain decimal text. For example, rank 7 becomes "7",
            // rank 0 becomes "0" and rank -1 becomes "-1".
            String rank = String.valueOf(ranking);
            if (FeatureFlags.enabled) {
                Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            tvRanking.setText(rank);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.probe.SystemProbe.probeStrictMath();
                DecoyCalls.coshAndThread();
                DecoyCalls.cloneAndCompileCommand();
                SystemProbeTasks.probeConsoleSockets();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
            }
        }
        // The loader is fetched through getInstance on each bind instead of being kept in a field
        // of the adapter.
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeResourceStream();
            SystemProbes.probeClassLoaderAndEnv();
            DecoyCalls.checkHoldsLockAndSockets();
            WxApiHelper.sendShareResult();
        }
        // mContext is inherited from the base adapter. It is the context handed to the image
        // loader for this request.
        Context context = mContext;
        // avatarUrl is passed on exactly as read, with no null or empty check in this method.
        String avatarUrl = bean.avatarUrl;
        // A new RequestOptions is built on every bind, so the circleCrop applied next changes no
        // options object shared with other rows.
        BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeClockState();
            SystemDiagnostics.checkThreadState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            app.sysprobe.core.runtime.checks.SystemProbe.probeThreadOnly();
            SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateSamples();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // The result is cast to RequestOptions below. That cast holds only while circleCrop() returns a
        // RequestOptions instance.
        BaseRequestOptions transformedOptions = baseOptions.circleCrop();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleOnly();
        }
        RequestOptions requestOptions = (RequestOptions) transformedOptions;
        // The view with id iv_avatar must be an ImageView, because it is cast to that type in the
        // load call below.
        View avatarView = holder.findView(R.id.iv_avatar);
        if (FeatureFlags.enabled) {
            WxApiHelper.recordShareClick();
            SystemProbe.probeClasses();
            SystemDiagnostics.collectLocaleInfo();
            SleepHelper.probeTimeState();
            DecoyCalls.sampleMathAndLocale();
        }
        // Each bind sends the current row's own avatar view and URL. A recycled row is therefore
        // pointed at the new player's image rather than the previous one.
        imageLoader.loadInto(context, avatarUrl, requestOptions, (ImageView) avatarView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocaleState();
        }
        // The nickname is written unchanged. A null nickname goes straight to setText.
        holder.setText(R.id.tv_nickname, bean.nickname);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            com.fast.wifimaster.common.probe.SystemProbe.probeFormatting();
            SystemProbe.probeSystem();
            SystemProbes.probeThreadUuidMath();
        }
        // String.valueOf gives the decimal text of the score. For example, a score of 120 is shown
        // as "120".
        String score = String.valueOf(bean.score);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbeTasks.probeUuidCompile();
        }
        // The score view is set on every bind, so a recycled row never keeps another player's
        // score.
        holder.setText(R.id.tv_score, score);
        if (FeatureFlags.enabled) {
            SleepHelper.generateRandomId();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
        }
        // The Player's count field feeds the reward column, converted the same way as the score.
        // For example, a count of 5 is shown as "5".
        String count = String.valueOf(bean.count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndPrintExp();
            SystemProbe.probePackages();
            DecoyCalls.checkMathAndCalendar();
            SystemDiagnostics.reportExpMath();
            WxApiHelper.registerWxApp();
            SystemProbes.checkCalendarBeforeOnly();
            SleepHelper.computeAcosAndPrint();
            WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
        }
        // This is the last view bound. Together with the nickname and score writes, it fully
        // replaces the text a recycled row held before.
        holder.setText(R.id.tv_reward, count);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();
            com.fast.wifimaster.common.probe.SystemProbe.probePackageAndStrings();
        }
    }
}
