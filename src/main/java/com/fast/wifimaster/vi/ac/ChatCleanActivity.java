/*
 * Shows a list of chat-cleaning entries, the total scanned size and two fragment panels, all
 * driven by a CleanViewModel2 scoped to this activity. start() puts a source type into the launch
 * intent, and init reads it back and passes it to the view model. init then registers observers on
 * eight LiveData streams, builds the header and RecyclerView, and finally calls refreshData and
 * startCleaning. The observers refresh the adapter, put a CleanProcessFragment into fl_process or
 * remove it, and open a ChatCleanDetailFragment in fl_detail. Back presses and checkedLiveData
 * close that detail panel before anything else happens.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.filler.calls.AppFiller;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.ac.ad.AdFiller;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.filler.calls.PageFiller;
import com.fast.wifimaster.vi.ac.idioms.IdiomsFiller;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierFiller;
import com.fast.wifimaster.vi.ac.sleep.SleepFiller;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.CleanProcessFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.HeaderStyler;

import koi.fish.step.wxapi.WxFiller;
import support.FeatureFlags;
import app.analytics.EventBuilder;
import support.filler.calls.nested.inner.CoreFiller;

/**
 * 聊天清理界面
 */

public class ChatCleanActivity extends BaseActivity {

    /**
     * Intent extra key for the source type. start() writes it and init() reads it, and both use
     * this one constant, so the key always matches whatever StringDecryptor.decrypt returns for
     * it.
     */
    private static final String EXTRA_KEY = StringDecryptor.decrypt("");

    /**
     * ButterKnife fills these package-visible fields from the layout; it cannot inject private
     * fields, so they must stay non-private. init and initViews use them only after super.init, so
     * binding must be complete by the time super.init returns.
     */
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;

    /**
     * Copied from the launch intent in init. It is then read by the view model (setCleanType), by
     * each detail fragment created in the typeLiveData observer, and by startCleaning to choose an
     * analytics event.
     */
    private int sourceType;
    /**
     * Obtained through ViewModelProviders.of(this), so it is tied to this activity's
     * ViewModelStore rather than created per call; every observer and helper below shares this one
     * instance.
     */
    private CleanViewModel2 viewModel;
    /**
     * Assigned in initViews, which runs after the observers that call refreshData and
     * notifyDataSetChanged are registered. LiveData only delivers to an observer once its owner is
     * at least started, so the adapter is set by then as long as init runs before the activity
     * starts.
     */
    private ChatCleanAdapter adapter;
    /**
     * The most recent detail fragment built by the typeLiveData observer, or null until the first
     * such event. removeDetailFragment relies on this reference instead of looking the fragment up
     * by container id, and it is never cleared after removal.
     */
    private ChatCleanDetailFragment detailFragment;

    /**
     * Assigns no fields; every statement here is guarded by FeatureFlags.enabled, so with the flag
     * off construction does nothing beyond the superclass constructor.
     */
    public ChatCleanActivity() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
        }
        if (FeatureFlags.enabled) {
            ScreenFiller.tick();
            Code888.method17();
            AppFiller.tick();
            CoreFiller.tick();
            AppFiller.tap();
        }
        if (FeatureFlags.enabled) {
            CoreFiller.tap();
            WxFiller.tick();
            com.donkingliang.groupedadapter.uada4.쮀();
            Code888.method14();
        }
    }

    /**
     * Launches this screen from another activity and carries sourceType in the intent. For
     * example, start(activity, 2) makes init set sourceType to 2, and startCleaning then takes its
     * second case. The calling activity is left running.
     */
    public static void start(Activity activity, int sourceType) {
        if (FeatureFlags.enabled) {
            PageFiller.push();
        }
        if (FeatureFlags.enabled) {
            PageFiller.swing();
            AppFiller.hop();
            CoreFiller.swing();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        // Explicit intent naming this class, so the launch does not go through intent resolution.
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        if (FeatureFlags.enabled) {
            WxFiller.hop();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method8();
            ScreenFiller.ping();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        // Stored under EXTRA_KEY as an int; init reads it with getIntExtra, so the type must stay
        // int on both sides or the default of 0 is returned instead.
        intent.putExtra(EXTRA_KEY, sourceType);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            CoreFiller.sway();
            AppFiller.spin();
            WxFiller.skip();
            AppFiller.poke();
            Code888.method20();
            CoreFiller.drift();
        }
        // Started from the caller's context and without extra flags, so the new screen joins the
        // caller's task.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            CoreFiller.glide();
            CoreFiller.slide();
            WxFiller.poke();
            com.donkingliang.groupedadapter.uada4.붜();
            Code888.method14();
            AppFiller.roll();
        }
    }

    /**
     * Supplies the layout resource. That layout must contain the ids bound above and the
     * fl_process and fl_detail containers used by the fragment transactions; a missing container
     * makes those transactions fail at commit time.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.donkingliang.groupedadapter.uada4.붜();
            CoreFiller.knock();
        }
        if (FeatureFlags.enabled) {
            WxFiller.stir();
        }
        return R.layout.activity_clean_chat;
    }

    /**
     * Order matters here. super.init comes first so the bound views exist. The source type is then
     * read and given to the view model before anything asks it for a title or data. Observers are
     * registered before initViews, refreshData and startCleaning, so values produced by those
     * calls reach them.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            PageFiller.tick();
            androidx.databinding.Code888.method49();
            PageFiller.sway();
            AppFiller.tap();
            AppFiller.poke();
        }
        if (FeatureFlags.enabled) {
            WxFiller.flip();
        }
        // Must run before any bound view is touched; mHeaderView is used a few lines later.
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method14();
            ScreenFiller.bend();
            PageFiller.drift();
            WxFiller.tick();
            WxFiller.poke();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
        }
        // Falls back to 0 when the extra is missing, for example if the activity is launched
        // without start(). Zero matches neither case in startCleaning, so no analytics event is
        // sent for such launches.
        int type = intent.getIntExtra(EXTRA_KEY, 0);
        if (FeatureFlags.enabled) {
            ScreenFiller.fold();
            androidx.databinding.Code888.method5();
            PageFiller.glide();
            PageFiller.slide();
            WxFiller.blink();
            androidx.databinding.Code888.method29();
        }
        sourceType = type;
        // Applies the shared header styling to this activity's header before the listener and
        // title are set on it.
        HeaderStyler.styleHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            AppFiller.shake();
            androidx.databinding.Code888.method4();
            AppFiller.tap();
            ScreenFiller.press();
            com.donkingliang.groupedadapter.uada4.뒈();
            ScreenFiller.tap();
            PageFiller.bounce();
            ScreenFiller.shake();
        }
        // Left header icon finishes the activity directly. Unlike onBackPressed, it does not first
        // close an open detail fragment, so one tap leaves the screen even while the detail panel
        // is showing.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WxFiller.flip();
                    ExitFiller.tick();
                    IdiomsFiller.blink();
                    PageFiller.click();
                    WxFiller.ping();
                    ScreenFiller.stir();
                    SleepFiller.skip();
                    ScreenFiller.hiss();
                    CoreFiller.turn();
                }
                if (FeatureFlags.enabled) {
                    MagnifierFiller.tick();
                    PageFiller.swing();
                    AdFiller.ping();
                    PageFiller.clap();
                    ScreenFiller.pause();
                    com.donkingliang.groupedadapter.uada4.웨();
                    IdiomsFiller.spin();
                }
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    Code888.method20();
                    MagnifierFiller.tap();
                    WxFiller.stir();
                    PageFiller.click();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    AppFiller.poke();
                    IdiomsFiller.flip();
                    MagnifierFiller.poke();
                    androidx.databinding.Code888.method20();
                    CoreFiller.hop();
                    ExitFiller.tap();
                    ScreenFiller.dash();
                    ExitFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.춰();
                    CoreFiller.stir();
                }
                // finish() only schedules the activity's destruction; the statements after it in
                // this method still run.
                finish();
                if (FeatureFlags.enabled) {
                    AppFiller.flip();
                    AdFiller.blink();
                    ExitFiller.nudge();
                    ScreenFiller.rest();
                    AdFiller.spin();
                    ExitFiller.stir();
                    androidx.databinding.Code888.method20();
                    CoreFiller.spark();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CoreFiller.stir();
            WxFiller.poke();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method23();
        }
        // Registers the listener built above on the header; only onLeftIconClick is overridden
        // here.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // Provider keyed to this activity. A second get of the same class returns the existing
        // instance instead of creating a new one.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            PageFiller.fold();
            AppFiller.twist();
            com.donkingliang.groupedadapter.uada4.궤();
            ScreenFiller.pull();
            WxFiller.blink();
            CoreFiller.bounce();
            WxFiller.poke();
        }
        viewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            ScreenFiller.push();
            com.donkingliang.groupedadapter.uada4.풰();
            PageFiller.sway();
            Code888.method9();
            AppFiller.tick();
            androidx.databinding.Code888.method20();
            ScreenFiller.lift();
            AppFiller.bend();
        }
        // Must precede initViews, which reads getCleanTitle, and refreshData, which calls
        // cleanSelectedFiles, so that both see this screen's source type.
        viewModel.setCleanType(sourceType);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            androidx.databinding.Code888.method35();
            Code888.method4();
            androidx.databinding.Code888.method19();
            AppFiller.bend();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        // Anonymous observer for the total scanned size. onChanged forwards to onSizeChanged,
        // which unboxes the value and passes it to showScanSize, replacing the zero shown by
        // initViews.
        Observer<Long> sizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    PageFiller.wave();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    WxFiller.ping();
                    Code888.method13();
                    AppFiller.spin();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.skip();
                    CoreFiller.knock();
                }
                if (FeatureFlags.enabled) {
                    AdFiller.tick();
                    IdiomsFiller.tick();
                    ScreenFiller.skip();
                    IdiomsFiller.tap();
                    CoreFiller.ring();
                    Code888.method9();
                    IdiomsFiller.poke();
                    SleepFiller.tick();
                    CoreFiller.chime();
                }
            }

            @Override
            public void onChanged(Long size) {
                if (FeatureFlags.enabled) {
                    SleepFiller.tap();
                    IdiomsFiller.nudge();
                    AdFiller.tap();
                    AppFiller.shake();
                    WxFiller.poke();
                    ScreenFiller.skip();
                    AppFiller.spin();
                    SleepFiller.poke();
                    ScreenFiller.drop();
                    androidx.databinding.Code888.method52();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method20();
                    SleepFiller.nudge();
                    IdiomsFiller.tick();
                    com.donkingliang.groupedadapter.uada4.풰();
                    WxFiller.blink();
                    WxFiller.skip();
                    WxFiller.spin();
                    ScreenFiller.swing();
                    PageFiller.knock();
                    WxFiller.skip();
                }
                onSizeChanged(size);
                if (FeatureFlags.enabled) {
                    CoreFiller.hum();
                    com.donkingliang.groupedadapter.uada4.쒜();
                    AppFiller.fold();
                }
            }

            public void onSizeChanged(Long size) {
                if (FeatureFlags.enabled) {
                    AdFiller.poke();
                    PageFiller.ring();
                    Code888.method16();
                    Code888.method7();
                    Code888.method10();
                    WxFiller.hop();
                    androidx.databinding.Code888.method14();
                    ScreenFiller.sway();
                    WxFiller.ping();
                    IdiomsFiller.stir();
                }
                if (FeatureFlags.enabled) {
                    IdiomsFiller.ping();
                    SleepFiller.stir();
                    androidx.databinding.Code888.method8();
                    SleepFiller.ping();
                    Code888.method7();
                    androidx.databinding.Code888.method42();
                    WxFiller.tick();
                    AdFiller.nudge();
                    SleepFiller.blink();
                    Code888.method5();
                }
                // Auto-unboxing the Long throws NullPointerException if the LiveData ever posts
                // null, so totalSizeLiveData must only carry non-null values.
                long longValue = size;
                if (FeatureFlags.enabled) {
                    SleepFiller.spin();
                    PageFiller.chime();
                    AdFiller.poke();
                    androidx.databinding.Code888.method28();
                    AppFiller.hop();
                }
                showScanSize(longValue);
                if (FeatureFlags.enabled) {
                    SleepFiller.flip();
                    AdFiller.stir();
                    com.donkingliang.groupedadapter.uada4.둬();
                    WxFiller.stir();
                    com.donkingliang.groupedadapter.uada4.둬();
                    ScreenFiller.drift();
                    ScreenFiller.glide();
                    ScreenFiller.slide();
                    androidx.databinding.Code888.method50();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            CoreFiller.wave();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method52();
        }
        // Bound to this activity's lifecycle, so the observer is removed automatically on destroy
        // and receives nothing while the activity is stopped.
        viewModel.totalSizeLiveData.observe(this, sizeObserver);
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        // The posted value is ignored; every scan-done event simply makes the adapter reload its
        // data through refreshData, whether the scan succeeded or not.
        viewModel.scanDoneLiveData.observe(this, success -> {
            if (FeatureFlags.enabled) {
                Code888.method2();
                androidx.databinding.Code888.method28();
                CoreFiller.buzz();
                PageFiller.bounce();
                Code888.method2();
                ScreenFiller.twist();
                CoreFiller.knock();
                CoreFiller.hiss();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
                androidx.databinding.Code888.method14();
                Code888.method20();
                androidx.databinding.Code888.method32();
                CoreFiller.click();
                ScreenFiller.bounce();
                com.donkingliang.groupedadapter.uada4.숴();
                androidx.databinding.Code888.method4();
                WxFiller.flip();
                com.donkingliang.groupedadapter.uada4.쒜();
            }
            adapter.refreshData();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method32();
                WxFiller.tap();
                WxFiller.blink();
                AppFiller.tap();
                ScreenFiller.flip();
                WxFiller.nudge();
                Code888.method2();
                Code888.method14();
                com.donkingliang.groupedadapter.uada4.워();
            }
        });
        if (FeatureFlags.enabled) {
            CoreFiller.twist();
            Code888.method11();
        }
        // Redraws every row whenever the selected size changes. The size itself is not shown
        // anywhere in this class, only the list is re-rendered.
        viewModel.selectedSizeLiveData.observe(this, size -> {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                PageFiller.hum();
                AppFiller.ping();
                CoreFiller.snap();
                WxFiller.ping();
                Code888.method17();
                CoreFiller.clap();
                WxFiller.hop();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤄();
                Code888.method7();
                androidx.databinding.Code888.method31();
                com.donkingliang.groupedadapter.uada4.퀘();
                PageFiller.spin();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                Code888.method16();
                PageFiller.push();
                ScreenFiller.wave();
                CoreFiller.tug();
                com.donkingliang.groupedadapter.uada4.둬();
                ScreenFiller.blink();
            }
        });
        if (FeatureFlags.enabled) {
            AppFiller.flip();
            ScreenFiller.ping();
            CoreFiller.skip();
            AppFiller.roll();
            ScreenFiller.swing();
            androidx.databinding.Code888.method18();
            WxFiller.stir();
            ScreenFiller.stir();
        }
        // Same handling as selectedSize: the flag is ignored and the whole list is rebound, so
        // deleted entries disappear only if the adapter's backing data already reflects the
        // deletion.
        viewModel.deleteDoneLiveData.observe(this, success -> {
            if (FeatureFlags.enabled) {
                ScreenFiller.knock();
                androidx.databinding.Code888.method25();
                androidx.databinding.Code888.method48();
                AppFiller.ping();
                WxFiller.spin();
                PageFiller.sway();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                com.donkingliang.groupedadapter.uada4.쮀();
                com.donkingliang.groupedadapter.uada4.쀄();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                Code888.method11();
                AppFiller.blink();
            }
        });
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            androidx.databinding.Code888.method7();
            PageFiller.fold();
            CoreFiller.jolt();
            androidx.databinding.Code888.method15();
            PageFiller.buzz();
        }
        // Takes whatever fragment currently occupies fl_process, normally the CleanProcessFragment
        // added by the selectedTypes observer, off the screen. If the container is empty or the
        // fragment is no longer added, nothing happens.
        viewModel.refreshLiveData.observe(this, success -> {
            if (FeatureFlags.enabled) {
                Code888.method5();
                androidx.databinding.Code888.method51();
                ScreenFiller.ring();
                WxFiller.tick();
                com.donkingliang.groupedadapter.uada4.퉤();
            }
            if (FeatureFlags.enabled) {
                WxFiller.hop();
                androidx.databinding.Code888.method43();
                WxFiller.ping();
                androidx.databinding.Code888.method32();
                PageFiller.hiss();
            }
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눠();
                PageFiller.knock();
                androidx.databinding.Code888.method10();
                Code888.method3();
                CoreFiller.dip();
                PageFiller.chime();
                CoreFiller.ping();
            }
            // Looked up by container id rather than through a stored field, so it finds the latest
            // fragment placed there even after a configuration change recreated it.
            Fragment fragment = fm.findFragmentById(R.id.fl_process);
            if (FeatureFlags.enabled) {
                ScreenFiller.chime();
                androidx.databinding.Code888.method15();
                WxFiller.stir();
                PageFiller.hum();
                WxFiller.roll();
                AppFiller.roll();
                Code888.method20();
                AppFiller.poke();
                com.donkingliang.groupedadapter.uada4.눼();
            }
            if (fragment != null) {
                boolean added = fragment.isAdded();
                if (FeatureFlags.enabled) {
                    AppFiller.spin();
                    Code888.method20();
                    CoreFiller.dash();
                    CoreFiller.glide();
                    PageFiller.click();
                    Code888.method12();
                    ScreenFiller.ping();
                    CoreFiller.skip();
                    PageFiller.snap();
                }
                // The isAdded check stops a second remove being queued for a fragment that has
                // already been detached by an earlier transaction.
                if (added) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        ScreenFiller.tick();
                        AppFiller.twist();
                        androidx.databinding.Code888.method22();
                        ScreenFiller.hum();
                        CoreFiller.ping();
                        Code888.method4();
                        WxFiller.skip();
                        com.donkingliang.groupedadapter.uada4.궤();
                        ScreenFiller.ping();
                        androidx.databinding.Code888.method35();
                    }
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    if (FeatureFlags.enabled) {
                        WxFiller.poke();
                    }
                    transaction.remove(fragment);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.쿼();
                        androidx.databinding.Code888.method52();
                        ScreenFiller.buzz();
                        com.donkingliang.groupedadapter.uada4.뤄();
                        Code888.method6();
                        androidx.databinding.Code888.method29();
                    }
                    // commitAllowingStateLoss lets the removal go through even after
                    // onSaveInstanceState, at the price that the change may be missing if the
                    // state is restored later.
                    transaction.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.쉐();
                        CoreFiller.rush();
                        AppFiller.skip();
                        WxFiller.hop();
                        CoreFiller.spin();
                        ScreenFiller.fold();
                        PageFiller.chime();
                        Code888.method15();
                        CoreFiller.wander();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            AppFiller.blink();
            com.donkingliang.groupedadapter.uada4.워();
            androidx.databinding.Code888.method25();
            PageFiller.lift();
            com.donkingliang.groupedadapter.uada4.뤠();
            WxFiller.hop();
        }
        // Each selection event builds a fresh CleanProcessFragment from the checked types. replace
        // drops any fragment already in fl_process, so repeated events leave exactly one process
        // fragment in the container instead of stacking them.
        viewModel.selectedTypesLiveData.observe(this, checkedTypes -> {
            if (FeatureFlags.enabled) {
                CoreFiller.pause();
                androidx.databinding.Code888.method22();
                ScreenFiller.hiss();
                androidx.databinding.Code888.method7();
                AppFiller.tap();
                androidx.databinding.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                AppFiller.poke();
                WxFiller.roll();
                AppFiller.tap();
                CoreFiller.tap();
                PageFiller.clap();
                AppFiller.spin();
            }
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method20();
                Code888.method2();
                com.donkingliang.groupedadapter.uada4.쉐();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                PageFiller.wave();
                CoreFiller.rest();
                CoreFiller.pause();
                androidx.databinding.Code888.method50();
                WxFiller.skip();
                PageFiller.sway();
                CoreFiller.wake();
                CoreFiller.press();
            }
            CleanProcessFragment processFragment = CleanProcessFragment.newInstance(checkedTypes);
            if (FeatureFlags.enabled) {
                WxFiller.skip();
                com.donkingliang.groupedadapter.uada4.줘();
                com.donkingliang.groupedadapter.uada4.퉤();
                WxFiller.hop();
                androidx.databinding.Code888.method16();
                com.donkingliang.groupedadapter.uada4.둬();
                WxFiller.tick();
            }
            // replace removes every fragment currently added to fl_process before adding the new
            // one, which is what keeps repeated events from stacking.
            transaction.replace(R.id.fl_process, processFragment);
            if (FeatureFlags.enabled) {
                CoreFiller.turn();
                WxFiller.stir();
                PageFiller.tug();
                Code888.method22();
                Code888.method1();
            }
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                AppFiller.tick();
                androidx.databinding.Code888.method21();
                androidx.databinding.Code888.method49();
                PageFiller.jolt();
                com.donkingliang.groupedadapter.uada4.췌();
                AppFiller.hop();
                AppFiller.roll();
                AppFiller.spin();
                WxFiller.tick();
            }
        });
        if (FeatureFlags.enabled) {
            Code888.method14();
            androidx.databinding.Code888.method22();
            ScreenFiller.bounce();
        }
        // Opens a detail panel for the chosen entry. The posted position becomes the detail type
        // and sourceType is read at event time. The fragment slides in over fl_detail and is kept
        // in detailFragment so back presses and checkedLiveData can close it later.
        viewModel.typeLiveData.observe(this, position -> {
            if (FeatureFlags.enabled) {
                PageFiller.dip();
            }
            if (FeatureFlags.enabled) {
                ScreenFiller.skip();
                Code888.method15();
                Code888.method5();
                androidx.databinding.Code888.method17();
                AppFiller.skip();
                AppFiller.nudge();
            }
            int sourceType_ = sourceType;
            int detailType = position;
            if (FeatureFlags.enabled) {
                CoreFiller.sweep();
                CoreFiller.brush();
            }
            // A new fragment on every event, even for the same position twice; the previous one is
            // discarded by replace below and the field now points only to the newest.
            detailFragment = ChatCleanDetailFragment.newInstance(sourceType_, detailType);
            if (FeatureFlags.enabled) {
                WxFiller.roll();
                Code888.method10();
                ScreenFiller.click();
                ScreenFiller.shake();
                CoreFiller.scrub();
                Code888.method21();
                CoreFiller.polish();
            }
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                Code888.method5();
                ScreenFiller.tap();
                PageFiller.dash();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                WxFiller.stir();
                WxFiller.skip();
                WxFiller.ping();
            }
            // The enter animation is used for the fragment being added and the exit animation for
            // the one being replaced. It must be set before replace because it only applies to
            // operations added after this call.
            transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
            if (FeatureFlags.enabled) {
                CoreFiller.brush();
                ScreenFiller.snap();
                Code888.method21();
                WxFiller.tap();
                ScreenFiller.clap();
            }
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (FeatureFlags.enabled) {
                CoreFiller.shine();
                AppFiller.shake();
                PageFiller.buzz();
                Code888.method2();
                Code888.method1();
                com.donkingliang.groupedadapter.uada4.뤄();
                Code888.method18();
                CoreFiller.fold();
            }
            // Replaces rather than adds, so opening a second entry swaps out the first detail
            // fragment instead of layering it underneath.
            transaction.replace(R.id.fl_detail, detailFragment);
            if (FeatureFlags.enabled) {
                PageFiller.rush();
                WxFiller.flip();
                com.donkingliang.groupedadapter.uada4.붜();
                ScreenFiller.tug();
                ScreenFiller.press();
                CoreFiller.drift();
                PageFiller.wander();
            }
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                WxFiller.ping();
                CoreFiller.drift();
                androidx.databinding.Code888.method21();
                com.donkingliang.groupedadapter.uada4.줘();
            }
        });
        if (FeatureFlags.enabled) {
            ScreenFiller.jolt();
            ScreenFiller.dip();
            ScreenFiller.dash();
            com.donkingliang.groupedadapter.uada4.둬();
            com.donkingliang.groupedadapter.uada4.궤();
            com.donkingliang.groupedadapter.uada4.뤄();
            PageFiller.hum();
            PageFiller.press();
        }
        // Any checked event closes the detail panel. The boolean result of removeDetailFragment is
        // ignored here, so an event when no panel is open is harmless.
        viewModel.checkedLiveData.observe(this, success -> {
            if (FeatureFlags.enabled) {
                PageFiller.clap();
                WxFiller.stir();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method19();
                com.donkingliang.groupedadapter.uada4.뒈();
                PageFiller.pause();
            }
            removeDetailFragment();
            if (FeatureFlags.enabled) {
                WxFiller.ping();
                WxFiller.hop();
                PageFiller.poke();
                AppFiller.hop();
                CoreFiller.rest();
                ScreenFiller.clap();
                Code888.method20();
                ScreenFiller.buzz();
                WxFiller.roll();
                com.donkingliang.groupedadapter.uada4.웨();
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            PageFiller.rest();
        }
        // The header title, the initial zero size and the RecyclerView with its adapter are set up
        // only after all observers exist.
        initViews();
        if (FeatureFlags.enabled) {
            CoreFiller.glow();
            Code888.method9();
            WxFiller.poke();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.uada4.붜();
            Code888.method1();
            AppFiller.skip();
            androidx.databinding.Code888.method43();
        }
        // refreshData only delegates to viewModel.cleanSelectedFiles; because the observers are
        // registered first, any value that call posts is delivered to them once the activity is
        // started.
        refreshData();
        if (FeatureFlags.enabled) {
            PageFiller.press();
            com.donkingliang.groupedadapter.uada4.쀄();
            Code888.method22();
            AppFiller.ping();
            AppFiller.shake();
            WxFiller.tick();
            PageFiller.wander();
            WxFiller.ping();
            CoreFiller.wander();
        }
        // Sends the source-type analytics event; it runs last, after the data request has been
        // made.
        startCleaning();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭐();
            ScreenFiller.rush();
            CoreFiller.wake();
            ScreenFiller.wander();
            AppFiller.hop();
            Code888.method6();
            PageFiller.wake();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method44();
        }
    }

    /**
     * Sets the header title from the view model, shows a size of zero until totalSizeLiveData
     * posts, and attaches a vertical linear layout and a new ChatCleanAdapter to the list.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.uada4.쮀();
            PageFiller.ping();
            ScreenFiller.tap();
            com.donkingliang.groupedadapter.uada4.뭐();
            Code888.method4();
            Code888.method9();
            WxFiller.tap();
            ScreenFiller.poke();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.uada4.붜();
            WxFiller.poke();
            CoreFiller.ping();
            AppFiller.poke();
            WxFiller.nudge();
            WxFiller.tick();
        }
        // Read after setCleanType has run in init, so the title can reflect this screen's source
        // type.
        String title = viewModel.getCleanTitle();
        if (FeatureFlags.enabled) {
            ScreenFiller.nudge();
            ScreenFiller.stir();
            CoreFiller.blink();
            androidx.databinding.Code888.method23();
            AppFiller.nudge();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            Code888.method8();
            WxFiller.nudge();
            WxFiller.nudge();
            ScreenFiller.nudge();
            AppFiller.hop();
            PageFiller.blink();
        }
        // Gives the size label a formatted zero as placeholder text, so it never shows raw layout
        // text before the first totalSizeLiveData value arrives.
        showScanSize(0);
        if (FeatureFlags.enabled) {
            AppFiller.tap();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.uada4.웨();
            WxFiller.stir();
            androidx.databinding.Code888.method19();
            Code888.method7();
        }
        // LinearLayoutManager defaults to a vertical, non-reversed list.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            WxFiller.ping();
            ScreenFiller.ping();
            androidx.databinding.Code888.method11();
            PageFiller.spin();
            com.donkingliang.groupedadapter.uada4.웨();
            ScreenFiller.blink();
            ScreenFiller.spin();
            AppFiller.stir();
            WxFiller.blink();
            com.donkingliang.groupedadapter.uada4.퀘();
        }
        mCleanerRcv.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            PageFiller.flip();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.uada4.붸();
            PageFiller.skip();
            ScreenFiller.flip();
        }
        // The adapter takes this activity as its context. The field must be set here before the
        // scanDone, selectedSize and deleteDone observers first fire.
        adapter = new ChatCleanAdapter(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            PageFiller.stir();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.donkingliang.groupedadapter.uada4.꿰();
            androidx.databinding.Code888.method5();
            ScreenFiller.stir();
            PageFiller.hop();
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.donkingliang.groupedadapter.uada4.워();
        }
        mCleanerRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            CoreFiller.spin();
            PageFiller.roll();
            Code888.method5();
            CoreFiller.flip();
            androidx.databinding.Code888.method36();
            AppFiller.ping();
            Code888.method14();
            PageFiller.tick();
            PageFiller.shake();
            ScreenFiller.ping();
        }
    }

    /**
     * Closes the detail panel. It returns true only when detailFragment is non-null and still
     * added and a remove has been committed; otherwise it returns false and changes nothing. The
     * field is kept after removal, but once the transaction has executed isAdded is false, so a
     * later call returns false.
     */
    private boolean removeDetailFragment() {
        if (FeatureFlags.enabled) {
            CoreFiller.skip();
            WxFiller.poke();
            WxFiller.spin();
            PageFiller.twist();
            ScreenFiller.tap();
        }
        if (FeatureFlags.enabled) {
            AppFiller.nudge();
            PageFiller.bend();
            WxFiller.flip();
            CoreFiller.hop();
            androidx.databinding.Code888.method41();
            CoreFiller.roll();
            WxFiller.skip();
            PageFiller.fold();
            CoreFiller.shake();
        }
        if (detailFragment != null) {
            boolean added = detailFragment.isAdded();
            if (FeatureFlags.enabled) {
                Code888.method9();
                ScreenFiller.skip();
                ScreenFiller.hop();
            }
            if (added) {
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    CoreFiller.twist();
                    WxFiller.ping();
                    CoreFiller.bend();
                    androidx.databinding.Code888.method28();
                }
                FragmentTransaction transaction = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    AppFiller.blink();
                }
                // An enter animation of 0 means none; only the leaving fragment animates, sliding
                // out to the left to mirror the slide-in used when it opened.
                transaction.setCustomAnimations(0, R.anim.slide_out_left);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method40();
                    Code888.method3();
                    WxFiller.tap();
                    WxFiller.hop();
                    Code888.method20();
                    CoreFiller.fold();
                    Code888.method9();
                    Code888.method20();
                }
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method39();
                }
                transaction.remove(detailFragment);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method46();
                    com.donkingliang.groupedadapter.uada4.붜();
                }
                // Committed with state loss allowed, so a back press after onSaveInstanceState
                // still closes the panel, though the removal may not survive a state restore.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method46();
                    PageFiller.press();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    WxFiller.roll();
                    PageFiller.bend();
                    PageFiller.pull();
                    AppFiller.spin();
                }
                // true tells onBackPressed that this press was used to close the panel and the
                // activity should stay open.
                return true;
            }
        }
        return false;
    }

    /**
     * Only forwards to the view model. Results come back through the LiveData observers registered
     * in init, not through a return value.
     */
    private void refreshData() {
        if (FeatureFlags.enabled) {
            CoreFiller.press();
            ScreenFiller.roll();
            ScreenFiller.shake();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            AppFiller.flip();
            AppFiller.skip();
            androidx.databinding.Code888.method50();
            CoreFiller.pull();
            WxFiller.tap();
        }
        viewModel.cleanSelectedFiles();
        if (FeatureFlags.enabled) {
            CoreFiller.press();
        }
    }

    /**
     * Chooses an analytics event name from sourceType and sends it. Types 1 and 2 each have a
     * name; any other value, including the default 0 from a missing extra, leaves eventName null
     * and nothing is sent. For example, sourceType 1 leads to EventBuilder.create with the first
     * name and then send().
     */
    private void startCleaning() {
        if (FeatureFlags.enabled) {
            WxFiller.roll();
            CoreFiller.push();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            WxFiller.blink();
            com.donkingliang.groupedadapter.uada4.붜();
            WxFiller.spin();
            Code888.method14();
            Code888.method6();
            AppFiller.skip();
            WxFiller.blink();
        }
        String eventName = null;
        // No default branch, so eventName stays null for every other source type and the null
        // check below skips sending.
        switch (sourceType) {
            case 1:
                eventName = StringDecryptor.decrypt("");
                break;
            case 2:
                eventName = StringDecryptor.decrypt("");
                break;
        }
        if (eventName != null) {
            EventBuilder eventBuilder = EventBuilder.create(eventName);
            if (FeatureFlags.enabled) {
                ScreenFiller.twist();
                CoreFiller.lift();
            }
            eventBuilder.send();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.춰();
                androidx.databinding.Code888.method28();
                WxFiller.flip();
                CoreFiller.drop();
                WxFiller.spin();
                WxFiller.roll();
            }
        }
    }

    /**
     * Formats a byte count with FileUtils.formatSize and puts it in the scan-result label. It is
     * called with 0 by initViews and with each totalSizeLiveData value by the size observer.
     */
    private void showScanSize(long size) {
        if (FeatureFlags.enabled) {
            PageFiller.turn();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.donkingliang.groupedadapter.uada4.풰();
            AppFiller.tick();
            ScreenFiller.press();
            com.donkingliang.groupedadapter.uada4.눼();
            PageFiller.skip();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            PageFiller.sweep();
        }
        String text = FileUtils.formatSize(size);
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.donkingliang.groupedadapter.uada4.워();
            WxFiller.tick();
        }
        mScanResultTv.setText(text);
        if (FeatureFlags.enabled) {
            AppFiller.blink();
            com.donkingliang.groupedadapter.uada4.눠();
            androidx.databinding.Code888.method46();
            androidx.databinding.Code888.method8();
            WxFiller.poke();
            PageFiller.roll();
            AppFiller.skip();
            CoreFiller.sway();
            Code888.method8();
            WxFiller.blink();
        }
    }

    /**
     * The first back press closes an open detail panel and stays on this screen; only when
     * removeDetailFragment returns false does the default handling run and finish the activity.
     * For example, with a detail open, the first press removes it and returns, and the second
     * press reaches super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            ScreenFiller.flip();
            WxFiller.blink();
        }
        if (FeatureFlags.enabled) {
            AppFiller.tick();
        }
        boolean isRemoved = removeDetailFragment();
        if (FeatureFlags.enabled) {
            PageFiller.push();
            PageFiller.ping();
            PageFiller.lift();
            androidx.databinding.Code888.method30();
            com.donkingliang.groupedadapter.uada4.줘();
            com.donkingliang.groupedadapter.uada4.눼();
            Code888.method3();
            PageFiller.drop();
            androidx.databinding.Code888.method15();
        }
        // Returning early here keeps the default back handling from also finishing the activity in
        // the same press.
        if (isRemoved) {
            return;
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
        }
    }
}
