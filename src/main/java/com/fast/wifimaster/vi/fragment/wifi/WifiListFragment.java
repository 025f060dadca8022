/*
 * Shows nearby Wi-Fi access points in a list and opens a detail screen for the one tapped. It
 * shares a WifiViewModel with its activity and watches two of its LiveData streams. The state
 * observer records the latest State in wifiState, and the list observer reads that field to decide
 * whether to show new results. Shown results drop the network the device is connected to. The
 * connect button and item taps do nothing unless PermissionUtils reports the permission as
 * granted; the button then asks RxPermissions again before refreshing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.view.adapter.WifiAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.listener.OnItemClickListener;
import com.lib.common.utils.PermissionUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiAccessPoint;
import com.to.wifimanager.WifiManagerImpl;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class WifiListFragment extends BaseFragment implements OnItemClickListener {

	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;
	@BindView(R.id.disconnect_lay)
	ViewGroup mDisconnectLay;
	private WifiViewModel viewModel;
	private WifiAdapter adapter;
	/**
	 * The adapter is built with this same list instance and the observers change it in place, so
	 * each change needs notifyDataSetChanged to appear.
	 */
	private List<WifiAccessPoint> wifiList = new ArrayList<>();
	/**
	 * This is null until the first state arrives, and list updates are ignored unless it is
	 * ENABLED or DISABLED.
	 */
	private State wifiState;

	@OnClick(R.id.btn_connect)
	public void onClick(View view) {
        boolean granted = PermissionUtils.getInstance().isGranted();
        if (!granted) {
            return;
        }
        scanWifi();
    }

	/**
	 * On grant the view model refreshes and new results come back through wifiListLiveData; on
	 * denial only a toast is shown.
	 */
	private void scanWifi() {
        Runnable granted = new Runnable() {

            @Override
            public void run() {
                WifiListFragment.this.viewModel.refresh();
            }
        };
        Runnable denied = new Runnable() {

            @Override
            public void run() {
                ToastUtils.show(StringDecryptor.decrypt(""));
            }
        };
        requestPermission(granted, denied);
    }

	@Override
	protected int getLayoutResId() {
        return R.layout.fragment_wifi_list;
	}

	@Override
	protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Context context = this.getContext();
        adapter = new WifiAdapter(context, R.layout.item_wifi, wifiList);
        adapter.setItemClickListener(this);

        // Keying the provider on the activity returns the same WifiViewModel instance to every
        // fragment of that activity.
        ViewModel model = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        viewModel = (WifiViewModel) model;
        LiveData stateData = viewModel.stateLiveData;
        Observer stateObserver = new Observer<State>() {
            //状态监听
            @Override
            public void onChanged(State state) {
                WifiListFragment.this.wifiState = state;
                // When Wi-Fi is disabled the old results are cleared so no stale networks stay on
                // screen beside the disconnect layout.
                if (state == State.DISABLED) {
                    WifiListFragment.this.wifiList.clear();
                    adapter.notifyDataSetChanged();
                    mDisconnectLay.setVisibility(View.VISIBLE);
                } else if (state == State.ENABLED) {
                    //wifi 可用
                    mDisconnectLay.setVisibility(View.GONE);
                }
            }
        };
        // The state observer is registered before the list observer, so a state delivered on
        // registration is stored before any list is applied.
        stateData.observe(this, stateObserver);
        LiveData data = viewModel.wifiListLiveData;

        Observer listObserver = new Observer<List<WifiAccessPoint>>() {
            //wifi列表监听
            @Override
            public void onChanged(List<WifiAccessPoint> wifis) {
                applyWifiList(wifis);
            }

            public void applyWifiList(List<WifiAccessPoint> wifis) {
                final State state = WifiListFragment.this.wifiState;
                // With a null or other state, neither branch runs and the list is left as it was.
                if (state == State.ENABLED) {
                    WifiListFragment.this.wifiList.clear();
                    WifiListFragment.this.wifiList.addAll(wifis);
                    // Removal runs after addAll, so it checks the fresh results against the
                    // current SSID.
                    removeConnectedWifi();
                    adapter.notifyDataSetChanged();
                } else {
                    //wifi 未开启
                    if (state == State.DISABLED) {
                        WifiListFragment.this.wifiList.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        };

        data.observe(this, listObserver);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(adapter);
    }

//移除当前已连接的wifi
	private void removeConnectedWifi() {
        if (wifiList != null) {
            boolean empty = wifiList.isEmpty();
            if (!empty) {
                String ssid = null;
                FragmentActivity activity = this.getActivity();
                ssid = WifiManagerImpl.getCurrentSsid(activity);

                // The SSID is skipped when it equals the decrypted constant, and the next check
                // also skips a null or empty SSID.
                boolean notempty = !StringDecryptor.decrypt("").equals(ssid);
                if (notempty) {
                    if (!TextUtils.isEmpty(ssid)) {
                        WifiAccessPoint current = null;
                        // Matching is by name() against the SSID, and only the first match is
                        // taken, so a second entry with the same name stays listed.
                        for (WifiAccessPoint prev : wifiList) {
                            String name = prev.name();
                            boolean isOnline;
                            isOnline = ssid.equals(name);//判断是否链接
                            if (isOnline) {
                                current = prev;
                                break;
                            }
                        }
                        // If nothing matched, current is still null, and ArrayList.remove(null)
                        // removes nothing unless the list holds a null entry.
                        wifiList.remove(current);
                    }
                }
            }
        }
    }

	@Override
	public void onItemClick(int pos, Object item) {
        showWifiDetail(pos, (WifiAccessPoint) item);
	}

//显示详情界面
	public void showWifiDetail(int pos, WifiAccessPoint item) {
        boolean granted = PermissionUtils.getInstance().isGranted();
        if (!granted) {
            return;
        }
        // The item must really be a Wifi, or this cast throws a ClassCastException, and it must be
        // Serializable to go into the bundle.
        final Wifi wifi = (Wifi) item;
        FragmentActivity activity = this.getActivity();
        Fragment fragment = new WifiDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecryptor.decrypt(""), wifi);//传递要查看详情的wifi
        fragment.setArguments(bundle);
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.container, fragment);
        // Adding to the back stack lets Back pop the detail fragment and return to this list.
        transaction.addToBackStack(null);
        // This commit still goes through after the activity has saved its state, but the
        // transaction can be lost if the state is restored.
        transaction.commitAllowingStateLoss();
    }

	private void requestPermission(final Runnable granted, final Runnable denied) {
        // RxPermissions emits a single Boolean, true only when the request is granted, and the
        // callback picks one of the two runnables from it.
        Disposable subscribe = new RxPermissions(this).request(StringDecryptor.decrypt(""))
                .subscribe(new Consumer<Boolean>() {

                    @Override
                    public void accept(Boolean agree) throws Exception {
                        if (agree) {
                            granted.run();
                        } else {
                            denied.run();
                        }
                    }
                });
        // The subscription is passed to the base class through addDisposable rather than kept in a
        // field here.
        addDisposable(subscribe);
    }

}
