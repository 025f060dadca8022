/*
 * Shows the result of a cleaning run: a static launcher packs a freed byte count, a source scene
 * string and an integer type into an Intent, and initView reads them back to build the result text
 * and attach a CommonCleanResultFragment into the fl_result container. The three extra keys are
 * the only link between launcher and reader, so both sides must keep using the same constants and
 * matching putExtra/get*Extra types. A positive size gives a formatted, HTML-styled size message;
 * zero or a missing size gives a fixed description. Pressing the header's left icon finishes the
 * activity, and every finish starts NativeAdWithFullScreenActivity before the activity closes.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

public class CommonCleanResultActivity extends BaseActivity {
    /**
     * Key for the long byte count written by launch and read in initView with default 0, so an
     * Intent without it shows the description text instead of a size.
     */
    private static final String EXTRA_SIZE = StringDecryptor.decrypt("");
    /**
     * Key for the scene string; initView passes whatever getStringExtra returns, including null
     * when the extra is absent, straight to AdScene.createAdScene.
     */
    private static final String EXTRA_SCENE = StringDecryptor.decrypt("");

    /**
     * Key for the integer type forwarded to the fragment; readers fall back to 0 when it is
     * missing, the same value start uses.
     */
    private static final String EXTRA_TYPE = StringDecryptor.decrypt("");

    /**
     * Header view bound from the tool_bar id; getHeaderView returns it and initView attaches the
     * click listener to it, so it must already be bound when initView reaches
     * setOnIconClickListener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Holds the type extra copied in initView, so the value outlives the local variable of the
     * same name.
     */
    private int type;

    /**
     * Convenience entry point for callers that have no type: it forwards size and scene to launch
     * with type fixed at 0, so start(a, 2048, s) behaves exactly like launch(a, 2048, s, 0).
     */
    public static void start(Activity context, final long size, final String fromScene) {
        if (FeatureFlags.enabled) {
            DecoyCalls.split();
            androidx.databinding.Code888.method16();
            Code888.method3();
            WxApiHelper.prepare();
            guard.support.base.base.base.FillerCalls.merge();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.warm();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.flush();
            DecoyCalls.verify();
        }
        if (FeatureFlags.enabled) {
            guard.support.base.base.base.FillerCalls.expand();
            com.donkingliang.groupedadapter.uada4.숴();
            SystemProbeTasks.mix();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.touch();
            com.donkingliang.groupedadapter.uada4.꿰();
            SleepHelper.loadState();
            SleepHelper.bind();
            com.fast.wifimaster.support.base.SupportCalls.poll();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.release();
            androidx.databinding.Code888.method19();
        }
        // The only statement here that affects the launch; type 0 matches the default initView
        // uses when the extra is missing.
        launch(context, size, fromScene, 0);
        if (FeatureFlags.enabled) {
            guard.support.base.base.base.FillerCalls.measure();
            com.donkingliang.groupedadapter.uada4.뛔();
            WxApiHelper.bind();
            SleepHelper.notifyChange();
            SleepHelper.check();
        }
    }

    /**
     * Sets no fields; all real setup happens later in initView.
     */
    public CommonCleanResultActivity() {
        super();
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            guard.support.base.base.base.FillerCalls.jitter();
            SleepHelper.prepare();
            WxApiHelper.query();
            SleepHelper.idle();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.support.base.SupportCalls.bind();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.track();
            SleepHelper.prepare();
            com.fast.wifimaster.support.base.SupportCalls.track();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.keep();
            guard.support.base.base.base.FillerCalls.count();
            com.fast.wifimaster.support.base.SupportCalls.dispose();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.uada4.뒈();
            Code888.method18();
            guard.support.base.base.base.FillerCalls.hash();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method45();
            DecoyCalls.scan();
            Code888.method18();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            androidx.databinding.Code888.method25();
            SleepHelper.update();
            WxApiHelper.release();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.pause();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.quit();
            WxApiHelper.bind();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.support.base.SupportCalls.init();
            Code888.method14();
            com.donkingliang.groupedadapter.uada4.줴();
            DecoyCalls.detach();
            WxApiHelper.notifyChange();
        }
        // The layout must contain both the tool_bar header and the fl_result container, because
        // the binding and the fragment transaction look up those ids.
        return R.layout.activity_main_clean_result;
    }

    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            SleepHelper.schedule();
            guard.support.base.base.base.FillerCalls.shift();
            SystemProbeTasks.keep();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.scan();
            com.fast.wifimaster.support.base.SupportCalls.dispose();
            com.fast.wifimaster.support.base.SupportCalls.poll();
            com.donkingliang.groupedadapter.uada4.워();
            WxApiHelper.register();
            com.fast.wifimaster.support.base.SupportCalls.close();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.둬();
            guard.support.base.base.base.FillerCalls.open();
            Code888.method17();
        }
        // Hands the bound header to the base class; it is null if binding has not run yet.
        return mCommonHeaderView;
    }

    /**
     * Builds an explicit Intent for this activity, stores the three values under the shared keys
     * and starts it from the given Activity. Because context is an Activity, no new-task flag is
     * needed; a null context fails at Intent construction.
     */
    static public void launch(Activity context, long size, String fromScene, int type) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.gather();
            DecoyCalls.check();
            DecoyCalls.join();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.reset();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.release();
            com.fast.wifimaster.support.base.SupportCalls.cache();
            com.fast.wifimaster.support.base.SupportCalls.release();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.tick();
            androidx.databinding.Code888.method30();
        }
        // Explicit component, so the extras reach this class regardless of any intent filters.
        Intent intent = new Intent(context, CommonCleanResultActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SupportCalls.release();
            WxApiHelper.wake();
            guard.support.base.base.base.FillerCalls.hold();
            DecoyCalls.quit();
            SystemProbeTasks.split();
        }
        // size is a long, so the long overload is used and initView's getLongExtra finds it;
        // storing it as an int would make getLongExtra return its default 0.
        intent.putExtra(EXTRA_SIZE, size);
        if (FeatureFlags.enabled) {
            WxApiHelper.notifyChange();
            WxApiHelper.init();
            WxApiHelper.check();
            DecoyCalls.query();
            com.donkingliang.groupedadapter.uada4.줴();
            SleepHelper.sync();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // fromScene may be null; it is stored as is and read back as the same null.
        intent.putExtra(EXTRA_SCENE, fromScene);
        if (FeatureFlags.enabled) {
            SleepHelper.release();
            SleepHelper.reset();
            guard.support.base.base.base.FillerCalls.evaluate();
            androidx.databinding.Code888.method25();
        }
        // Stored with the int overload to match getIntExtra in initView.
        intent.putExtra(EXTRA_TYPE, type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.drain();
        }
        // Starts the activity after all three extras are set; extras added after this call would
        // not be delivered.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            DecoyCalls.emit();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.kick();
        }
    }

    /**
     * Reads the three extras, builds the message text and the ad scene, wires the header's back
     * icon and adds the result fragment. The base initView runs first, before anything is read or
     * the header is used.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.drain();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.close();
            WxApiHelper.mark();
            androidx.databinding.Code888.method44();
        }
        // Called before the header is touched, so whatever the base class sets up is in place
        // before the listener and fragment are attached.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.scan();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            DecoyCalls.tune();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.support.base.SupportCalls.wake();
            com.donkingliang.groupedadapter.uada4.퉤();
            WxApiHelper.check();
            com.fast.wifimaster.support.base.SupportCalls.detach();
            SystemProbeTasks.gather();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.split();
            androidx.databinding.Code888.method25();
        }
        // Default 0L means a missing extra takes the description branch below, the same as an
        // explicit zero.
        long size = intent.getLongExtra(EXTRA_SIZE, 0l);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.keep();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.support.base.SupportCalls.poll();
        }
        // getIntent returns the same Intent each time unless setIntent is called, so refetching it
        // here and below reads from the same extras.
        intent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.write();
            com.fast.wifimaster.support.base.SupportCalls.tune();
            com.fast.wifimaster.support.base.SupportCalls.tune();
            guard.support.base.base.base.FillerCalls.apply();
            com.donkingliang.groupedadapter.uada4.퀘();
            SystemProbeTasks.mix();
            DecoyCalls.init();
        }
        String fromScene = intent.getStringExtra(EXTRA_SCENE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.enqueue();
            androidx.databinding.Code888.method37();
            Code888.method17();
            com.fast.wifimaster.support.base.SupportCalls.check();
            DecoyCalls.read();
            SystemProbeTasks.pack();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.quit();
            SleepHelper.normalize();
            androidx.databinding.Code888.method4();
        }
        intent = getIntent();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            com.donkingliang.groupedadapter.uada4.뭐();
            DecoyCalls.open();
            androidx.databinding.Code888.method42();
            SleepHelper.wake();
            Code888.method10();
        }
        // 0 is the fallback when the extra is absent, matching what start passes.
        int type = intent.getIntExtra(EXTRA_TYPE, 0);
        if (FeatureFlags.enabled) {
            SleepHelper.refresh();
        }
        // Copies the local into the field; the fragment below still receives the local value,
        // which is the same number.
        this.type = type;
        // Anonymous subclass of the header's listener; its instance initializer only runs the
        // flag-guarded calls and sets no state.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DecoyCalls.zero();
                    com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.yieldTurn();
                    ProbeUtils.shift();
                    com.fast.wifimaster.support.base.SupportCalls.tune();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.fetch();
                    SystemProbeTasks.quit();
                    ProbeUtils.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.hold();
                    guard.support.base.base.base.FillerCalls.count();
                    com.fast.wifimaster.support.base.SupportCalls.dispose();
                    com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.gather();
                    WxApiHelper.bind();
                    com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.gather();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쮀();
                    SleepHelper.dispatch();
                    com.fast.wifimaster.vi.ac.exit.ExitCalls.stop();
                    ProbeUtils.query();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomCalls.count();
                    guard.support.base.base.base.FillerCalls.fold();
                    DecoyCalls.split();
                    WxApiHelper.release();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.release();

                }
                // Runs the listener's base handling before closing the screen.
                super.onLeftIconClick(view);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.둬();
                }
                // Goes through the outer instance, so this reaches the overridden finish below and
                // the full-screen ad activity is started on this path too.
                CommonCleanResultActivity.this.finish();
                if (FeatureFlags.enabled) {
                    ProbeUtils.mark();
                    ProbeUtils.track();
                    ProbeUtils.schedule();
                    androidx.databinding.Code888.method24();
                    androidx.databinding.Code888.method33();
                    com.fast.wifimaster.vi.ac.exit.ExitCalls.check();
                    com.fast.wifimaster.vi.ac.idioms.IdiomCalls.count();
                }

            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            WxApiHelper.mark();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.enqueue();
            androidx.databinding.Code888.method21();
            SystemProbeTasks.bind();
            SystemProbeTasks.query();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.buffer();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.schedule();
        }
        // Without this call the left icon would only run the base listener behaviour and the
        // screen would not close from the header.
        mCommonHeaderView.setOnIconClickListener(listener);

        if (FeatureFlags.enabled) {
            DecoyCalls.bind();
            com.fast.wifimaster.support.base.SupportCalls.bind();
            SleepHelper.schedule();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.drain();
            Code888.method1();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.gather();
            com.fast.wifimaster.support.base.SupportCalls.wake();
            WxApiHelper.mark();
        }
        // Loaded on both branches and passed to the fragment unchanged.
        String repeatStr = getString(R.string.clean_result_repeat);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            com.donkingliang.groupedadapter.uada4.뛔();
        }
        CharSequence resultStr;
        // Strictly positive sizes only: size 0, or a missing extra read as 0, uses the plain
        // description; any negative value also falls to the description branch.
        if (size > 0) {
            // Turns the raw byte count into a display string before it is placed into the size
            // template.
            String sizeStr = FileUtils.getFileSize(size);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.join();
                com.fast.wifimaster.support.base.SupportCalls.release();
            }
            // The readable size is inserted as the format argument of clean_result_size; the
            // resulting string may carry HTML markup from the resource.
            sizeStr = getString(R.string.clean_result_size, sizeStr);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method40();
                WxApiHelper.dispose();
                guard.support.base.base.base.FillerCalls.rotate();
                SystemProbeTasks.hold();
            }
            // Parsed as HTML so markup in the size template becomes styled text; that is why
            // resultStr is a CharSequence rather than a String.
            resultStr = Html.fromHtml(sizeStr);
            if (FeatureFlags.enabled) {
                guard.support.base.base.base.FillerCalls.hide();
                com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.fetch();
                WxApiHelper.query();
                androidx.databinding.Code888.method26();
                androidx.databinding.Code888.method49();
                guard.support.base.base.base.FillerCalls.pack();
                WxApiHelper.bind();
                SystemProbeTasks.dispose();
                SystemProbeTasks.dispatch();
                androidx.databinding.Code888.method21();
            }
        } else {
            // Plain resource text with no HTML parsing, so any markup in this string would show
            // literally.
            resultStr = getString(R.string.clean_result_description);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.clear();
                SleepHelper.join();
                androidx.databinding.Code888.method52();
            }
        }
        // Passed unchanged as the first argument of newInstance.
        String scanStr = StringDecryptor.decrypt("");
        // Converts the scene string from the Intent into the scene object the fragment receives.
        AdScene adScene = AdScene.createAdScene(fromScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SupportCalls.dispose();
            com.donkingliang.groupedadapter.uada4.뭐();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.support.base.SupportCalls.bind();
            WxApiHelper.check();
        }
        // Argument order is scan text, result text, repeat text, ad scene, type; swapping the
        // three text arguments would put each message in the wrong place, as they share compatible
        // types.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(scanStr, resultStr, repeatStr, adScene, type);
        if (FeatureFlags.enabled) {
            SleepHelper.query();
            guard.support.base.base.base.FillerCalls.wrap();
            DecoyCalls.guard();
            guard.support.base.base.base.FillerCalls.drain();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.mix();
            SleepHelper.watch();
            Code888.method2();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // The fragment is placed with the support fragment manager of this activity.
        FragmentManager mFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.flush();
        }
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SupportCalls.init();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.attach();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.merge();
            SystemProbeTasks.collect();
            SystemProbeTasks.hide();
            androidx.databinding.Code888.method37();
            WxApiHelper.dispose();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.query();
            SleepHelper.clear();
        }
        // Set before add so the enter and exit animations apply to this fragment; animations set
        // after add would not affect it.
        mFragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            DecoyCalls.pack();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.compact();
            DecoyCalls.notifyChange();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.swap();
        }
        // Adds rather than replaces, so the fragment is placed into fl_result alongside anything
        // already there.
        mFragmentTransaction.add(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
        }
        // Allows the commit even after the activity's state has been saved, accepting that the
        // change may not be restored if the activity is recreated from saved state.
        mFragmentTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            guard.support.base.base.base.FillerCalls.flush();
            WxApiHelper.mark();
            com.fast.wifimaster.support.base.SupportCalls.close();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.check();
            com.fast.wifimaster.support.base.SupportCalls.check();
            DecoyCalls.check();
            WxApiHelper.bind();
            com.fast.wifimaster.support.base.SupportCalls.bind();
        }
    }

    /**
     * Every way this activity closes through finish, including the header's left icon, first
     * starts NativeAdWithFullScreenActivity from this activity and then closes it. The ad activity
     * is started while this one is still alive, so the transition goes from this screen to the ad
     * rather than through a previous screen.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            DecoyCalls.poll();
            guard.support.base.base.base.FillerCalls.queue();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            guard.support.base.base.base.FillerCalls.buffer();
            androidx.databinding.Code888.method51();
            guard.support.base.base.base.FillerCalls.jitter();
            DecoyCalls.queue();
            com.fast.wifimaster.support.base.SupportCalls.mark();
            androidx.databinding.Code888.method11();
            Code888.method12();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.detach();
        }
        // Started before super.finish so this still-running activity is the launching context.
        NativeAdWithFullScreenActivity.start(CommonCleanResultActivity.this);
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            DecoyCalls.detach();
            SystemProbeTasks.buffer();
            DecoyCalls.tune();
            com.fast.wifimaster.vi.ac.extra.base.ExtraCalls.emit();
            com.fast.wifimaster.support.base.SupportCalls.release();
            SleepHelper.idle();
            WxApiHelper.notifyChange();
        }
        // Closes this activity only after the ad activity has been requested.
        super.finish();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            SystemProbeTasks.poll();
            guard.support.base.base.base.FillerCalls.keep();
            DecoyCalls.next();
            SystemProbeTasks.init();
            Code888.method19();
            DecoyCalls.write();
            Code888.method20();
        }
    }
}
