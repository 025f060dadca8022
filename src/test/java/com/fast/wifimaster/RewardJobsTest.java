package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.network2.WithdrawConfigBean;
import com.base.network2.WithdrawConfigResponse;
import com.fast.wifimaster.db.idioms.IdiomDao2;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.lifecycle.RewardVideoController;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.ExitSplashAdActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.dialog.PreRewardListDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.vi.dialog.RulesDialog;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameEntranceFragment;
import com.fast.wifimaster.vi.fragment.lottery.RedLotteryFragment;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.fast.wifimaster.view.fragment.draw.WithDrawFragment;
import com.google.android.material.tabs.TabLayout;
import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.tosdk.statement.StatementDialog;
import com.to.tosdk.statement.StatementManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ad.data.AdDispatcher;
import app.config.ConfigManager;
import app.config.ProductInfo;
import app.config.StatusInfo;
import app.content.baidu.BaiduTabProvider;
import sdk.ad.config.core.ExitConfig;
import sdk.ad.config.core.RemoteConfig;

/**
 * Idioms (chat, game entrance), coins (withdraw tab, red packet lottery and group), the launcher
 * shortcut code and the exit flow, driven as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    @Before
    public void freshStart() {
        FreshRun.begin();
        StatementManager.accepted = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity mainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** A launcher shortcut opens the splash with its code (20), which hands it to the main screen. */
    @Test
    public void shortcutCodeGoesThroughTheSplashToTheMainScreen() {
        Intent shortcut = SplashActivity.newIntent(RuntimeEnvironment.getApplication(), 20, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shortcut).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        StartApp.find(splash, StatementDialog.class).requireView().findViewById(R.id.btn_agree).performClick();
        idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(20, IntentExtras.getSourceExtra(next));
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(MainTabLayout.getTabModules().size(), pager.getAdapter().getCount());
    }

    /**
     * Back on the main screen, with the exit page configured, opens the exit page; with no
     * ad filled it plays its animation and leaves.
     */
    @Test
    public void backOnTheMainScreenOpensTheExitPageWhichLeavesWithNoAd() throws Exception {
        // the user has agreed to the statement, which sets up the ad SDK
        AdDispatcher.getInstance().init();
        MainActivity main = mainScreen();
        ExitConfig config = RemoteConfig.getExitConfig();
        config.showExitDialog = true;
        config.exitPageEnabled = true;
        try {
            main.onBackPressed();
            idle();
        } finally {
            config.showExitDialog = false;
            config.exitPageEnabled = false;
        }

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, next).setup().get();
        // no ad is filled: the ad space goes and the exit animation (read in the background) plays
        assertEquals(View.GONE, exit.findViewById(R.id.fl_ad_container).getVisibility());
        assertEquals(View.VISIBLE, exit.findViewById(R.id.animationView).getVisibility());
        for (int i = 0; i < 100 && !exit.isFinishing(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(exit.isFinishing());
    }

    /** The exit splash, with no ad filled, closes when its wait runs out and lets its caller go. */
    @Test
    public void exitSplashWithNoAdClosesWhenItsWaitRunsOut() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] released = {false};
        ExitSplashAdActivity.start(main, () -> released[0] = true);
        ExitSplashAdActivity splash = Robolectric.buildActivity(ExitSplashAdActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // no ad is filled: it waits out its 7 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(splash.isFinishing());
        assertTrue(released[0]);
    }

    /**
     * The exit splash with its second ad source (full screen) on as well: that source's ad is shown
     * as soon as it is there, and the splash closes after it, without waiting out the retry interval.
     */
    @Test
    public void exitSplashShowsItsFullScreenAdAsSoonAsItIsThere() {
        // the ad SDK is set up, and the backend turns the full-screen source on and hands its ads at once
        AdDispatcher.getInstance().init();
        int sources = app.config.RangeConfig.rangeMax;
        app.config.FlagConfig settings = ConfigManager.config.settings;
        app.config.RangeConfig.rangeMax = 1;
        ConfigManager.config.settings = new app.config.FlagConfig();
        ConfigManager.config.settings.flag = true;
        try {
            FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ExitSplashAdActivity.start(main, () -> { });
            ExitSplashAdActivity splash = Robolectric.buildActivity(ExitSplashAdActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            idle();
            assertTrue(splash.isFinishing());
        } finally {
            app.config.RangeConfig.rangeMax = sources;
            ConfigManager.config.settings = settings;
        }
    }

    /** On the withdraw tab, "make money" takes the user back to the first tab. */
    @Test
    public void withdrawTabMakeMoneyGoesBackToTheFirstTab() {
        // the walk tab next to it binds the step service, as the device would give it
        StepService2 steps = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), StepService2.class), steps.onBind(null));
        MainActivity main = mainScreen();
        int withdrawTab = MainTabLayout.getTabModules().size() - 1;
        main.switchTab(withdrawTab);
        idle();
        WithDrawFragment withdraw = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WithDrawFragment) {
                withdraw = (WithDrawFragment) fragment;
            }
        }
        assertNotNull(withdraw);
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(withdrawTab, pager.getCurrentItem());

        withdraw.getViewBinding().makeMoneyTv.performClick();
        idle();
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * The withdraw tab lists the withdraw amounts its configuration brings (the labels that pick
     * the big amounts are hidden text, so a plain amount goes to the small ones).
     */
    @Test
    public void withdrawTabListsTheLoadedAmounts() {
        // the walk tab next to it binds the step service, as the device would give it
        StepService2 steps = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), StepService2.class), steps.onBind(null));
        MainActivity main = mainScreen();
        main.switchTab(MainTabLayout.getTabModules().size() - 1);
        idle();
        WithDrawFragment withdraw = (WithDrawFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(WithDrawFragment.class::isInstance).findFirst().orElse(null);
        assertNotNull(withdraw);

        // the backend is not reached here: the configuration arrives as the view model's load posts it
        WithdrawConfigBean amount = new WithdrawConfigBean();
        amount.setIncome("0.3");
        amount.setGold("3000");
        WithdrawConfigResponse response = new WithdrawConfigResponse();
        response.list = Collections.singletonList(amount);
        new ViewModelProvider(main).get(WithdrawViewModel.class).responseData.setValue(response);
        idle();
        assertEquals(1, withdraw.getViewBinding().smallMoneyRv.getAdapter().getItemCount());
    }

    /** The idiom game's entrance shows its rules when the rules button is tapped. */
    @Test
    public void idiomGameEntranceShowsItsRules() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdiomGameEntranceFragment entrance = new IdiomGameEntranceFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, entrance).commitNow();
        idle();

        entrance.requireView().findViewById(R.id.btn_rules).performClick();
        idle();
        assertNotNull(entrance.getParentFragmentManager().getFragments().stream()
                .filter(RulesDialog.class::isInstance).findFirst().orElse(null));
    }

    /** The idiom game's entrance lists the winners in a dialog, and its cancel icon closes it. */
    @Test
    public void idiomGameWinnerListClosesOnItsCancelIcon() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdiomGameEntranceFragment entrance = new IdiomGameEntranceFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, entrance).commitNow();
        idle();

        entrance.requireView().findViewById(R.id.btn_winner_list).performClick();
        idle();
        PreRewardListDialog winners = (PreRewardListDialog) entrance.getParentFragmentManager().getFragments()
                .stream().filter(PreRewardListDialog.class::isInstance).findFirst().orElse(null);
        assertNotNull(winners);
        winners.requireView().findViewById(R.id.iv_cancel).performClick();
        idle();
        assertFalse(entrance.getParentFragmentManager().getFragments().contains(winners));
    }

    /** The idiom game's entrance, its view made anew (its tab left and back), adds a video's power once. */
    @Test
    public void idiomGameEntranceAddsARewardOnceAfterItsViewIsMadeAnew() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdiomGameEntranceFragment entrance = new IdiomGameEntranceFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, entrance).commitNow();
        host.getSupportFragmentManager().beginTransaction().detach(entrance).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(entrance).commitNow();
        idle();

        new androidx.lifecycle.ViewModelProvider(host)
                .get(com.fast.wifimaster.function.viewmodel.IdiomsViewModel.class).rewardPower.setValue(1);
        idle();
        TextView power = entrance.requireView().findViewById(R.id.tv_power);
        assertEquals(host.getString(R.string.idiom_game_power, 1), power.getText().toString());
    }

    /**
     * The idiom game's board shows an idiom's characters in its grid as the game lays them
     * out, and a right pick's animation then hands the game the next question. (The blank cell's
     * animation name is hidden text: Lottie can't load it, so the board holds no blank here.)
     */
    @Test
    public void idiomGameBoardShowsTheIdiomAndARightPickMovesOn() {
        // an idiom as the chat's database keeps it; the game's own word list is hidden text
        IdiomBean bean = new IdiomBean();
        bean.row = java.util.Arrays.asList("一", "心", "一", "意");
        List<IdiomsWord> cells = new ArrayList<>();
        for (int i = 0; i < bean.row.size(); i++) {
            cells.add(new IdiomsWord(bean.row.get(i), i == 1 ? 5 : 2));
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView board = new RecyclerView(host);
        board.setLayoutManager(new GridLayoutManager(host, 4));
        IdiomsAdapter adapter = new IdiomsAdapter(host, cells);
        boolean[] next = {false};
        adapter.setListener(new IdiomsAdapter.OnItemAnimationListener() {
            @Override
            public void onWrongAnimationEnd() {
            }

            @Override
            public void onRightAnimationEnd() {
                next[0] = true;
            }
        });
        board.setAdapter(adapter);
        host.setContentView(board);
        StartApp.layOut(board);

        assertEquals(4, board.getChildCount());
        assertEquals("意", ((TextView) board.getChildAt(3).findViewById(R.id.word_text)).getText().toString());
        assertEquals(View.GONE, board.getChildAt(1).findViewById(R.id.animation).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(next[0]);
    }

    /**
     * The news tab with its ad slots configured: the channel list can't be had (no network), and
     * the tab still shows its channels. (The feed pages under the tabs keep their arguments under
     * one hidden key and can't load, so the window is not laid out.)
     */
    @Test
    public void newsTabShowsItsChannelsWhenTheChannelListFails() {
        ProductInfo before = ConfigManager.config.adView;
        ProductInfo slots = new ProductInfo();
        slots.slotId = "7000001";
        slots.slotIdFallback = "7000002";
        ConfigManager.config.adView = slots;
        try {
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).create().start();
            Fragment news = new BaiduTabProvider().createFragment();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
            host.resume();
            idle();
            TabLayout tabs = news.requireView().findViewById(R.id.tab_layout);
            assertEquals(NewsChannels.HOT_CHANNELS.length, tabs.getTabCount());
        } finally {
            ConfigManager.config.adView = before;
        }
    }

    /** In the red packet lottery, a packet tapped with no draws left says there are none. */
    @Test
    public void redLotteryWithNoDrawsLeftSaysSo() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedLotteryActivity.launch(from);
        Intent next = shadowOf(from).getNextStartedActivity();
        RedLotteryActivity lottery = Robolectric.buildActivity(RedLotteryActivity.class, next).setup().get();
        idle();
        RedLotteryFragment packets = (RedLotteryFragment) lottery.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_red_lottery);
        RecyclerView grid = lottery.findViewById(R.id.recycler_view);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("0", ((TextView) lottery.findViewById(R.id.tv_left)).getText().toString());

        grid.getChildAt(0).performClick();
        idle();
        assertTrue(packets.getChildFragmentManager().getFragments().stream()
                .anyMatch(RedLotteryNoneDialog.class::isInstance));
    }

    /** The red packet group opens (its messages' asset name is hidden: none) and its back area closes it. */
    @Test
    public void redPacketGroupOpensAndItsBackAreaClosesIt() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketGroupActivity.launch(from);
        Intent next = shadowOf(from).getNextStartedActivity();
        RedPacketGroupActivity group = Robolectric.buildActivity(RedPacketGroupActivity.class, next).setup().get();
        idle();
        RecyclerView messages = group.findViewById(R.id.rv);
        assertEquals(0, messages.getAdapter().getItemCount());

        group.findViewById(R.id.click_view).performClick();
        idle();
        assertTrue(group.isFinishing());
    }

    /** With no exit dialog in the ad configuration (its default), back just leaves the main screen. */
    @Test
    public void backWithoutExitSettingsJustLeaves() {
        MainActivity main = mainScreen();
        main.onBackPressed();
        idle();
        assertTrue(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** An idiom of the chat answered right is marked done, stored so, and gets a reply. */
    @Test
    public void idiomAnsweredRightIsMarkedAndAnswered() throws Exception {
        IdiomBean bean = new IdiomBean();
        bean.row = java.util.Arrays.asList("一", "心", "一", "意");
        bean.answerList = java.util.Arrays.asList("意", "义");
        bean.answerLocation = 0;
        InterestIdioms idiom = new InterestIdioms();
        idiom.setIdiomBean(bean);
        idiom.setType(1);
        long id = IdiomDao2.insert(idiom);
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InterestIdiomsActivity.start(from);
        InterestIdiomsActivity chat = Robolectric.buildActivity(InterestIdiomsActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        RecyclerView list = chat.findViewById(R.id.rv_idioms);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            idle();
        }
        StartApp.layOut(list);

        list.getChildAt(0).findViewById(R.id.rl_idioms).performClick();
        Intent detail = shadowOf(chat).getNextStartedActivity();
        assertEquals(IdiomsDetailActivity.class.getName(), detail.getComponent().getClassName());
        IdiomsDetailActivity question = Robolectric.buildActivity(IdiomsDetailActivity.class, detail).setup().get();
        question.findViewById(R.id.fl_answer1).performClick();
        idle();

        assertTrue(question.isFinishing());
        assertEquals(2, list.getAdapter().getItemCount());
        InterestIdioms stored = null;
        for (InterestIdioms row : IdiomDao2.queryAll()) {
            if (row.id == id) {
                stored = row;
            }
        }
        assertTrue(stored.isClicked());
    }

    /**
     * Reward ads on in the ad configuration, at most 3 a day and 10 minutes apart: of every third
     * request one is shown, and the next shown one waits out the 10 minutes.
     */
    @Test
    public void rewardAdWaitsItsIntervalAfterOneIsShown() {
        AdDispatcher.getInstance().init();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardVideoController rewards = new RewardVideoController(host);
        StatusInfo before = ConfigManager.config.fallbackAd;
        StatusInfo settings = new StatusInfo();
        settings.active = true;
        settings.count = 3;
        settings.level = 10;
        ConfigManager.config.fallbackAd = settings;
        try {
            assertFalse(rewards.showRewardAd(1));
            assertFalse(rewards.showRewardAd(1));
            assertTrue("the third request shows one", rewards.showRewardAd(1));
            idle();                                 // no ad is filled: the request ends
            assertFalse(rewards.showRewardAd(1));
            assertFalse(rewards.showRewardAd(1));
            assertFalse("within 10 minutes of the last", rewards.showRewardAd(1));
        } finally {
            ConfigManager.config.fallbackAd = before;
        }
    }

    /**
     * The idioms reward list counts a level's wait down each second on the main thread (the
     * list and its adapter are the screen's), not on the timer's own thread.
     */
    @Test
    public void idiomsRewardCountdownTicksOnTheMainThread() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.fast.wifimaster.vi.dialog.IdiomsRewardDialog.showDialog(host.getSupportFragmentManager());
        idle();
        Fragment dialog = host.getSupportFragmentManager().getFragments().get(0);
        com.fast.wifimaster.function.viewmodel.IdiomsViewModel model =
                org.robolectric.util.ReflectionHelpers.getField(dialog, "viewModel");
        com.fast.wifimaster.model.idioms.IdiomsRank rank = new com.fast.wifimaster.model.idioms.IdiomsRank();
        rank.setNextTimeSecond(5);
        List<com.fast.wifimaster.model.idioms.IdiomsRank> ranks = new ArrayList<>();
        ranks.add(rank);
        model.rankLiveData.setValue(ranks);
        Thread.sleep(300);                                  // the timer's first tick is due at once
        assertEquals("nothing changes off the main thread", 5, rank.getNextTimeSecond());
        idle();
        assertEquals(4, rank.getNextTimeSecond());
        host.getSupportFragmentManager().beginTransaction().remove(dialog).commitNow();
    }

    /** A loaded native ad as the ad SDK hands it to a screen: it notes what the screen tells it. */
    private static final class LoadedAd extends nativead.AdSceneController {
        final List<String> calls = new ArrayList<>();

        @Override
        public void pause() {
            calls.add("pause");
        }

        @Override
        public void resume() {
            calls.add("resume");
        }

        @Override
        public void destroy() {
            calls.add("destroy");
        }
    }

    /**
     * Opens a screen on a host, gives it a loaded ad where its ad listener keeps it (no ad is
     * filled here), then the user leaves and comes back, and leaves for good: what the ad is told.
     */
    private static List<String> adCallsAsTheUserComesAndGoes(
            java.util.function.Function<androidx.fragment.app.FragmentManager, Fragment> open, String adField)
            throws Exception {
        org.robolectric.android.controller.ActivityController<FragmentActivity> host =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment screen = open.apply(host.get().getSupportFragmentManager());
        idle();
        assertTrue(screen.isResumed());
        LoadedAd ad = new LoadedAd();
        java.lang.reflect.Field field = screen.getClass().getDeclaredField(adField);
        field.setAccessible(true);
        field.set(screen, ad);
        host.pause().resume();
        host.pause().stop().destroy();
        return ad.calls;
    }

    private static <T extends Fragment> T added(androidx.fragment.app.FragmentManager manager, T screen) {
        manager.beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen;
    }

    private static Fragment lastShown(androidx.fragment.app.FragmentManager manager) {
        idle();
        return manager.getFragments().get(manager.getFragments().size() - 1);
    }

    /**
     * The reward dialogs and screens that show a native ad pause it when the user leaves, resume it
     * on the way back and release it when they close, without crashing on the way.
     */
    @Test
    public void adScreensPauseResumeAndReleaseTheirLoadedAd() throws Exception {
        List<String> expected = java.util.Arrays.asList("pause", "resume", "pause", "destroy");
        assertEquals(expected, adCallsAsTheUserComesAndGoes(fm -> {
            com.fast.wifimaster.vi.dialog.GoldRewardDialog.showDialog(fm, 100, false);
            return lastShown(fm);
        }, "adLoader"));
        assertEquals(expected, adCallsAsTheUserComesAndGoes(fm -> {
            com.fast.wifimaster.vi.dialog.NewUserGoldDialog2 dialog =
                    new com.fast.wifimaster.vi.dialog.NewUserGoldDialog2();
            dialog.show(fm);
            return dialog;
        }, "nativeAd"));
        assertEquals(expected, adCallsAsTheUserComesAndGoes(
                fm -> com.fast.wifimaster.vi.dialog.MainRedPacketDialog.newInstance(fm, 0), "mRewardAd"));
        assertEquals(expected, adCallsAsTheUserComesAndGoes(
                fm -> com.fast.wifimaster.vi.dialog.WdRedPacketDialog.show(fm, 0), "mAd"));
        assertEquals(expected, adCallsAsTheUserComesAndGoes(fm -> {
            com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog.show(fm, 100, false);
            return lastShown(fm);
        }, "loadedAd"));
        assertEquals(expected, adCallsAsTheUserComesAndGoes(fm -> {
            com.fast.wifimaster.vi.dialog.ExitConfirmDialog dialog =
                    new com.fast.wifimaster.vi.dialog.ExitConfirmDialog();
            dialog.show(fm);
            return dialog;
        }, "rewardAd2"));
        assertEquals(expected, adCallsAsTheUserComesAndGoes(
                fm -> added(fm, new com.fast.wifimaster.vi.fragment.wifi.FastWifiCheckInFragment()), "adLoader"));
        assertEquals(expected, adCallsAsTheUserComesAndGoes(
                fm -> added(fm, new com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment()), "lifecycleCallback"));
        assertEquals(expected, adCallsAsTheUserComesAndGoes(
                fm -> added(fm, new com.fast.wifimaster.vi.fragment.NativeAdFragment()), "ad"));
    }

    /**
     * The withdraw loading dialog closes itself after its progress; the user may leave the screen
     * (its state saved) or close it before then, and the app goes on without a crash.
     */
    @Test
    public void withdrawLoadingDialogLeftBeforeItClosesItself() {
        com.base.network2.WithdrawApplyResult result = new com.base.network2.WithdrawApplyResult();
        result.setAccount("a@example.com");
        org.robolectric.android.controller.ActivityController<FragmentActivity> host =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        com.fast.wifimaster.vi.dialog.WdAdLoadingDialog.show(host.get().getSupportFragmentManager(), result, null);
        idle();
        host.pause().saveInstanceState(new android.os.Bundle()).stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        host.restart().resume();
        idle();
        assertFalse(host.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(com.fast.wifimaster.vi.dialog.WdAdLoadingDialog.class::isInstance));

        org.robolectric.android.controller.ActivityController<FragmentActivity> closed =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        com.fast.wifimaster.vi.dialog.WdAdLoadingDialog.show(closed.get().getSupportFragmentManager(), result, null);
        idle();
        closed.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
