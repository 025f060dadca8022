package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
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

public class MainEntryFragment extends BaseFragment {

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    @BindView(R.id.rv_all)
    RecyclerView mRecyclerView;
    MainEntryAdapter adapter;

    public MainEntryFragment() {
    }

    private void requestStoragePermission() {
        RxPermissions mRxPermissions = new RxPermissions(this);
        Observable<Boolean> permissionHosp = mRxPermissions.request(StringDecryptor.decrypt(""));
        Consumer<Boolean> acceptMem = new Consumer<Boolean>() {

            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    FragmentActivity mActivity = getActivity();
                    ShortVideoCleanActivity.start(mActivity);
                }
            }
        };
        Disposable disposable = permissionHosp.subscribe(acceptMem);
        addDisposable(disposable);
    }

    private void setupRecyclerView() {
        Context mContext = getContext();
        MainEntryFragment.MyGridLayoutManager layoutManager = new MainEntryFragment.MyGridLayoutManager(mContext, 2);
        Context mContext1 = getContext();
        MainEntryAdapter mainEntryAdapter = new MainEntryAdapter(mContext1, R.layout.item_main_entry);
        adapter = mainEntryAdapter;
        mRecyclerView.setLayoutManager(layoutManager);
        int spacing = getResources().getDimensionPixelSize(R.dimen.px16);
        mRecyclerView.addItemDecoration(new GridDividerDecoration(spacing));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setItemAnimator(null);
        adapter.setOnItemClickListener(new OnItemClickListener<MainEntryBean>() {

            @Override
            public void onItemClick(int position, MainEntryBean item) {
                String type = item.entryType;
                int rank = -1;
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
                            EventBuilder mEventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
                            mEventBuilder.send();
                            openAActivity(false);
                            break;
                        }
                    case 1:
                        {
                            EventBuilder mEventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
                            mEventBuilder.send();
                            requestChatCleanPermission(1);
                            break;
                        }
                    case 2:
                        {
                            EventBuilder mEventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
                            mEventBuilder.send();
                            requestChatCleanPermission(2);
                            break;
                        }
                    case 3:
                        {
                            EventBuilder mEventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
                            mEventBuilder.send();
                            requestStoragePermission();
                            break;
                        }
                    case 4:
                        {
                            EventBuilder mEventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
                            mEventBuilder.send();
                            openCActivity(false);
                            break;
                        }
                    case 5:
                        {
                            EventBuilder mEventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
                            mEventBuilder.send();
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
        startChatCleanScan();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(ModuleConfig event) {
        if (adapter == null) {
            return;
        }
        adapter.onBind(event);
    }

    public void startChatCleanScan() {
        RxPermissions mRxPermissions = new RxPermissions(this);
        final boolean isExternalStorage = mRxPermissions.isGranted(StringDecryptor.decrypt(""));
        if (isExternalStorage) {
            //扫描微信
            ChatCleanModel mWxModel = new ChatWxCleanModel();
            mWxModel.scanCleanFiles(null);
            //扫描QQ
            ChatCleanModel mQQModel = new ChatQQCleanModel();
            mQQModel.scanCleanFiles(null);
            FragmentActivity activity = requireActivity();
            ViewModelProvider provider = new ViewModelProvider(activity);
            RubbishViewModel model = provider.get(RubbishViewModel.class);
            model.startScan();
        }
    }

    public void requestCleanPermissions() {
        RxPermissions mRxPermissions = new RxPermissions(this);
        Observable<Boolean> permissionHosp = mRxPermissions.request(StringDecryptor.decrypt(""));
        Consumer<Boolean> acceptMem = new Consumer<Boolean>() {

            @Override
            public void accept(Boolean granted) throws Exception {
                // The result is read but not acted on
                granted.booleanValue();
            }
        };
        Disposable disposable = permissionHosp.subscribe(acceptMem);
        addDisposable(disposable);
    }

    private void openCActivity(boolean z) {
        FragmentActivity activity = getActivity();
        CActivity.start(activity, z);
    }

    private void requestChatCleanPermission(int type) {
        RxPermissions mRxPermissions = new RxPermissions(this);
        Observable<Boolean> permissionHosp = mRxPermissions.request(StringDecryptor.decrypt(""));
        Consumer<Boolean> acceptMem = new Consumer<Boolean>() {

            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    FragmentActivity mActivity = getActivity();
                    ChatCleanActivity.start(mActivity, type);
                }
            }
        };
        Disposable disposable = permissionHosp.subscribe(acceptMem);
        addDisposable(disposable);
    }

    private void openAActivity(boolean z) {
        FragmentActivity activity = getActivity();
        AActivity.start(activity, false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Nothing is saved for this fragment
    }

    public static class MyGridLayoutManager extends GridLayoutManager {

        public MyGridLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        @Override
        public RecyclerView.LayoutParams generateDefaultLayoutParams() {
            return new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
