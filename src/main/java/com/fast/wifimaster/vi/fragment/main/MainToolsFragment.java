/*
 * Shows a non-scrolling list of tool entries and routes each tapped entry, by its title string
 * resource, to a screen launch, a runtime permission request or a home-screen widget pin request.
 * The adapter is built in initViews, and event-bus callbacks registered in onCreate then update
 * it: they enable or disable its action, refresh a count read from ClickUtils.loadList, or change
 * a time description when a matching ModuleConfig arrives. Every callback checks the adapter for
 * null, because events can arrive while it is still unset.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.bootstrap2.ModuleConfig;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter2;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.analytics.EventBuilder;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 工具
 *
 */
public class MainToolsFragment extends BaseFragment {


    @BindView(R.id.rv_tools)
    RecyclerView mRecyclerView;


    @BindView(R.id.card_view)
    FrameLayout mCardView;

    /**
     * Null until initViews runs; each bus handler tests it before use.
     */
    private MainEntryAdapter2 mToolsAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with the unregister call in onDestroy so the bus keeps no reference to the
        // fragment once it is destroyed.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BusEvent event) {
        // The event code picks the adapter update: 260 and 261 switch the adapter's action on and
        // off, 262 re-reads the stored list and shows its size, and any other code is ignored.
        int type = event.getEventCode();

        switch (type) {
            case 260:
                if (mToolsAdapter != null) {
                    mToolsAdapter.setActionEnabled(true);
                }
                break;
            case 261:
                if (mToolsAdapter != null) {
                    mToolsAdapter.setActionEnabled(false);
                }
                break;
            case 262:
                if (mToolsAdapter != null) {
                    // The list is loaded again on each event, so the count matches what is stored
                    // at that moment.
                    List<String> list = ClickUtils.loadList(requireContext());
                    mToolsAdapter.updateCount(list.size());
                }
                break;
            default:
                break;
        }

    }


    /**
     * Only configs whose name equals the decrypted constant change the time description; all
     * others are dropped, as is every config that arrives before the adapter exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(ModuleConfig moduleConfig) {
        if (mToolsAdapter != null) {
            boolean isFilterChanged = StringDecryptor.decrypt("").equals(
                    moduleConfig.name);
            if (isFilterChanged) {
                mToolsAdapter.updateTimeDesc(moduleConfig.startTime);
            }
        }

    }

    @Override
    protected void initViews(View convertView) {
        super.initViews(convertView);

        mToolsAdapter = new MainEntryAdapter2(requireContext(), R.layout.item_main_tools2);

        // Scrolling is left to the enclosing layout
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setAdapter(mToolsAdapter);
        mToolsAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(int pos, Object o) {
                handleEntryClick(pos, (MainEntryBean) o);
            }

            public void handleEntryClick(int pos, MainEntryBean bean) {
                // Entries are told apart only by titleRes, so entries sharing a title resource
                // trigger the same action, and an entry with any other title does nothing.
                switch (bean.titleRes) {
                    case R.string.main_tool_apps_delete:
                        MainToolsFragment.this.openAppsDeleteActivity();
                        break;
                    case R.string.main_tool_wo_clean:
                        MainToolsFragment.this.openWoActivity();
                        break;
                    case R.string.main_tool_permission:
                        MainToolsFragment.this.requestPermissionAndHandle();
                        break;
                    case R.string.main_tool_app_widget:
                        MainToolsFragment.this.refreshAppWidget();
                        break;
                    default:
                        break;
                }
            }

        });


        // Seeds the count once at setup; later changes come through event code 262.
        mToolsAdapter.updateCount(ClickUtils.loadList(requireContext()).size());
    }

    private void openAppsDeleteActivity() {

        Activity context = requireActivity();
        FragmentActivity activity = requireActivity();

        context.startActivity(new Intent(activity, AppsDeleteActivity.class));
        // An analytics event, named by a decrypted string, is sent after the launch.
        EventBuilder.create(StringDecryptor.decrypt("")).send();
    }


    private void openWoActivity() {
        // Launches through WOActivity's own start helper and then logs an analytics event.
        WOActivity.startNewTask(getActivity());

        EventBuilder.create(StringDecryptor.decrypt("")).send();
    }

    private void requestPermissionAndHandle() {
        // Requests one permission, named by a decrypted string; the observable emits whether it
        // was granted.
        Observable<Boolean> observable = new RxPermissions(this).request(StringDecryptor.decrypt(""));

        Consumer<Object> observ = new Consumer<Object>() {

            @Override
            public void accept(Object granted) throws Exception {
                // The cast holds because the request emits Boolean values; a denial leads to no
                // action.
                handlePermissionResult((Boolean) granted);
            }

            public void handlePermissionResult(Boolean granted) throws Exception {
                if (granted) {
                    // Opens the chat clean screen, passing 2, only when the permission is granted.
                    ChatCleanActivity.start(getActivity(), 2);
                }
            }
        };

        Disposable disposable = observable.subscribe(observ);

        // Hands the subscription to addDisposable so the base class manages its lifetime.
        addDisposable(disposable);
    }


    private void refreshAppWidget() {
        AppWidgetHelper helper = AppWidgetHelper.getInstance();
        // Holds whether the launcher supports pinning, not whether a widget exists; when it is
        // supported a pin request is made, otherwise a toast shows a decrypted message.
        boolean widgetAdded = helper.isPinWidgetSupported(requireContext());
        if (widgetAdded) {
            AppWidgetHelper helper1 = AppWidgetHelper.getInstance();
            helper1.requestPinWidget(requireContext(), false);
        } else {
            ToastUtils.show(StringDecryptor.decrypt(""));
        }
        // The analytics event is sent on both branches.
        EventBuilder.create(StringDecryptor.decrypt("")).send();

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.frag_main_tools;
    }

}
