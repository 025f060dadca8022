/*
 * Shows the main feature grid and sends taps on its entries to the matching screens, asking for a
 * runtime permission first where an entry needs one. initView builds a two-column RecyclerView
 * backed by MainEntryAdapter, then starts background scans, but only if a permission is already
 * granted. Each tap maps the item's entryType to a rank, sends an analytics event, then opens a
 * screen or starts a permission request for that rank. The fragment stays on the event bus from
 * onCreate to onDestroy, so ModuleConfig events can rebind the adapter.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.EventBuilder;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.bootstrap2.ModuleConfig;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.view.adapter.MainEntryAdapter;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.widget.GridDividerDecoration;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBusUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every permission request here is built with RxPermissions(this), so it is tied to this fragment,
 * and each subscription is handed to addDisposable from BaseFragment.
 */
public class MainEntryFragment extends BaseFragment {

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    @BindView(R.id.rv_all)
    RecyclerView mRecyclerView;
    /**
     * Created in setupRecyclerView and null until initView has run, which is why
     * onMainEntryChanged checks it before binding.
     */
    MainEntryAdapter adapter;

    public MainEntryFragment() {
    }

    /**
     * Asks for one runtime permission and opens ShortVideoCleanActivity only when it is granted; a
     * denial leaves the user on this screen.
     */
    private void requestStoragePermission() {
        Observable<Boolean> permission = new RxPermissions(this).request(StringDecryptor.decrypt(""));
        Consumer<Boolean> onResult = new Consumer<Boolean>() {

            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    ShortVideoCleanActivity.start(getActivity());
                }
            }
        };
        Disposable disposable = permission.subscribe(onResult);
        addDisposable(disposable);
    }

    private void setupRecyclerView() {
        // Two spans per row; MyGridLayoutManager makes items fill their span's width and wrap
        // their height by default.
        MainEntryFragment.MyGridLayoutManager layoutManager = new MainEntryFragment.MyGridLayoutManager(getContext(), 2);
        adapter = new MainEntryAdapter(getContext(), R.layout.item_main_entry);
        mRecyclerView.setLayoutManager(layoutManager);
        int spacing = getResources().getDimensionPixelSize(R.dimen.px16);
        mRecyclerView.addItemDecoration(new GridDividerDecoration(spacing));
        mRecyclerView.setAdapter(adapter);
        // With no item animator, rebinds triggered by onMainEntryChanged replace items in place
        // without change animations.
        mRecyclerView.setItemAnimator(null);
        adapter.setOnItemClickListener(new OnItemClickListener<MainEntryBean>() {

            @Override
            public void onItemClick(int position, MainEntryBean item) {
                String type = item.entryType;
                // Stays -1 for any entryType that matches none of the six cases, and the second
                // switch then ignores the tap.
                int rank = -1;
                // Two-step string match: the hash picks a candidate case and equals confirms it,
                // so another string with the same hash still ends at -1. For example, a type
                // hashing to 107514927 that also equals the expected string gives rank 0.
                // entryType must not be null, since hashCode is called on it.
                switch (type.hashCode()) {
                    case -957955786:
                        if (type.equals(StringDecryptor.decrypt(""))) {
                            rank = 1;
                        }
                        break;
                    case 107514927:
                        if (type.equals(StringDecryptor.decrypt(""))) {
                            rank = 0;
                        }
                        break;
                    case 161425139:
                        if (type.equals(StringDecryptor.decrypt(""))) {
                            rank = 2;
                        }
                        break;
                    case -502803579:
                        if (type.equals(StringDecryptor.decrypt(""))) {
                            rank = 3;
                        }
                        break;
                    case -1226822906:
                        if (type.equals(StringDecryptor.decrypt(""))) {
                            rank = 4;
                        }
                        break;
                    case 1299270409:
                        if (type.equals(StringDecryptor.decrypt(""))) {
                            rank = 5;
                        }
                        break;
                    default:
                        break;
                }
                // Each entry reports an event, then opens its feature
                switch (rank) {
                    case 0:
                        {
                            EventBuilder.create(StringDecryptor.decrypt("")).send();
                            // Rank 0 opens AActivity at once, with no permission request.
                            openAActivity(false);
                            break;
                        }
                    case 1:
                        {
                            EventBuilder.create(StringDecryptor.decrypt("")).send();
                            // Ranks 1 and 2 share one permission flow and differ only in the type
                            // passed on to ChatCleanActivity.
                            requestChatCleanPermission(1);
                            break;
                        }
                    case 2:
                        {
                            EventBuilder.create(StringDecryptor.decrypt("")).send();
                            requestChatCleanPermission(2);
                            break;
                        }
                    case 3:
                        {
                            EventBuilder.create(StringDecryptor.decrypt("")).send();
                            // Rank 3 reaches ShortVideoCleanActivity only through the permission
                            // result.
                            requestStoragePermission();
                            break;
                        }
                    case 4:
                        {
                            EventBuilder.create(StringDecryptor.decrypt("")).send();
                            // Rank 4 opens CActivity with false and no permission request.
                            openCActivity(false);
                            break;
                        }
                    case 5:
                        {
                            EventBuilder.create(StringDecryptor.decrypt("")).send();
                            requestCleanPermissions();
                            break;
                        }
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration follows the fragment's lifecycle rather than its view's, so an event can
        // arrive before initView has created the adapter.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.main_entry_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        setupRecyclerView();
        // Must run after setupRecyclerView. It only checks the permission and never prompts, so
        // scans start here only if the permission was granted earlier.
        startChatCleanScan();
    }

    /**
     * Delivered on the main thread, so the adapter can update its views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(ModuleConfig event) {
        if (adapter == null) {
            return;
        }
        adapter.onBind(event);
    }

    public void startChatCleanScan() {
        // isGranted reads the current state without showing a prompt; when it is false, none of
        // the three scans start.
        final boolean isExternalStorage = new RxPermissions(this).isGranted(StringDecryptor.decrypt(""));
        if (isExternalStorage) {
            //扫描微信
            ChatCleanModel mWxModel = new ChatWxCleanModel();
            mWxModel.scanCleanFiles(null);
            //扫描QQ
            ChatCleanModel mQQModel = new ChatQQCleanModel();
            mQQModel.scanCleanFiles(null);
            // The view model comes from the activity's provider, so this scan runs on the same
            // RubbishViewModel instance that any other fragment gets from that activity.
            new ViewModelProvider(requireActivity()).get(RubbishViewModel.class).startScan();
        }
    }

    public void requestCleanPermissions() {
        Observable<Boolean> permission = new RxPermissions(this).request(StringDecryptor.decrypt(""));
        Consumer<Boolean> onResult = new Consumer<Boolean>() {

            @Override
            public void accept(Boolean granted) throws Exception {
                // The result is read but not acted on
                granted.booleanValue();
            }
        };
        Disposable disposable = permission.subscribe(onResult);
        addDisposable(disposable);
    }

    private void openCActivity(boolean z) {
        CActivity.start(getActivity(), z);
    }

    private void requestChatCleanPermission(int type) {
        // The consumer captures type and passes it unchanged to ChatCleanActivity.start; the tap
        // handler only supplies 1 or 2.
        Observable<Boolean> permission = new RxPermissions(this).request(StringDecryptor.decrypt(""));
        Consumer<Boolean> onResult = new Consumer<Boolean>() {

            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    ChatCleanActivity.start(getActivity(), type);
                }
            }
        };
        Disposable disposable = permission.subscribe(onResult);
        addDisposable(disposable);
    }

    private void openAActivity(boolean z) {
        AActivity.start(getActivity(), false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Nothing is saved for this fragment
    }

    /**
     * Used for the entry grid so that items added without their own layout params stretch across
     * their span.
     */
    public static class MyGridLayoutManager extends GridLayoutManager {

        public MyGridLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        @Override
        public RecyclerView.LayoutParams generateDefaultLayoutParams() {
            // Width MATCH_PARENT fills the item's column, and height WRAP_CONTENT lets each row
            // take its content's height.
            return new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
