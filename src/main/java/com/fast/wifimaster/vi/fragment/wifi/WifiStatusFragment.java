/*
 * Shows whether the device is on WiFi and routes taps from the status card. initView fetches the
 * activity-scoped WifiViewModel, observes its current-network LiveData and fills the views once
 * immediately; every value then goes through updateStatus, which stores it in currentWifi and
 * toggles the views, treating null as not connected. onClick reads that stored currentWifi: with
 * none, every tap opens the system WiFi settings; otherwise the tapped view's id picks the
 * speed-up screen, the speed test, the detail page or a refresh.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiAccessPoint;

/**
 * Status card of the current WiFi (layout fragment_wifi_status, views bound by
 * WifiStatusFragment_ViewBinding): connected network name, a speed-up entry when connected,
 * or a shortcut to the system WiFi settings when not.
 */
public class WifiStatusFragment extends BaseFragment {

    TextView mTvStatusTitle;
    TextView mTvStatusSubtitle;
    ImageView mIvStatus;
    ViewGroup mSpeedupLay;
    LottieAnimationView mLottieSpeedup;
    TextView mTvSpeedup;
    TextView mBtnSpeedupOrOpen;
    ViewGroup mStrengthStatusLay;
    TextView mTvStrengthTitle;

    /**
     * Obtained from the activity's ViewModelProvider, so every fragment of the same activity gets
     * this same instance and its state.
     */
    private WifiViewModel viewModel;
    /**
     * Last value given to updateStatus; null means not connected, and onClick and showWifiDetail
     * both read it.
     */
    private WifiAccessPoint currentWifi;

    /**
     * Returns the layout resource for this fragment's view.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // line needs an attached fragment.
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        // Observing with the view's lifecycle owner stops deliveries once the view is destroyed,
        // so updateStatus is not called against views of a destroyed view.
        viewModel.currentWifiLiveData.observe(getViewLifecycleOwner(), this::updateStatus);
        // Fills the views right away from the view model's current value instead of waiting for
        // the first LiveData delivery.
        updateStatus(viewModel.getCurrentWifi());
    }

    /**
     * Both the connected and not-connected paths set every view, so repeated calls with
     * alternating values leave nothing over from the previous call.
     */
    private void updateStatus(WifiAccessPoint wifi) {
        currentWifi = wifi;
        // Connection is judged only by a non-null access point.
        boolean connected = wifi != null;
        mTvStatusTitle.setText(connected ? wifi.name() : getString(R.string.wifi_not_connected_subtitle));
        mTvStatusSubtitle.setText(connected ? R.string.wifi_connected_subtitle : R.string.wifi_not_connected_subtitle);
        // Selected is true exactly when connected.
        mIvStatus.setSelected(connected);
        mSpeedupLay.setVisibility(connected ? View.VISIBLE : View.GONE);
        mStrengthStatusLay.setVisibility(connected ? View.VISIBLE : View.GONE);
        if (connected) {
            // The speed-up animation runs only while connected and is cancelled when the network
            // goes away, matching the hidden speed-up layout.
            mLottieSpeedup.playAnimation();
        } else {
            mLottieSpeedup.cancelAnimation();
        }
        // When connected, the button copies whatever text mTvSpeedup holds at this moment, so
        // later changes to mTvSpeedup are not reflected until the next updateStatus.
        mBtnSpeedupOrOpen.setText(connected ? mTvSpeedup.getText() : getString(R.string.wifi_not_connected_subtitle));
    }

    void onClick(View v) {
        // getActivity is null once the fragment is detached; the click is then ignored.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        int id = v.getId();
        // Checked before the id so that no branch below can dereference a null currentWifi.
        if (currentWifi == null) {
            // not connected: every entry leads to the system WiFi settings
            openWifiSettings();
            return;
        }
        if (id == R.id.btn_speedup_or_open || id == R.id.v_speedup_card) {
            // Two different views, the button and the card, open the same screen with the network
            // name.
            WOActivity.start(activity, currentWifi.name(), false);
        } else if (id == R.id.v_wifi_strength) {
            WifiSpeedTestActivity.start(activity);
        } else if (id == R.id.v_wifi_detail) {
            showWifiDetail(activity);
        } else {
            // Any clicked id other than the three above falls through to a refresh of the view
            // model.
            viewModel.refresh();
        }
    }

    private void showWifiDetail(FragmentActivity activity) {
        Fragment fragment = new WifiDetailFragment();
        Bundle bundle = new Bundle();
        // putSerializable requires WifiAccessPoint to be Serializable; the key comes from
        // StringDecryptor.decrypt, and the detail fragment must read the argument under that same
        // key.
        bundle.putSerializable(StringDecryptor.decrypt(""), currentWifi);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Replaces whatever is in the activity's R.id.container, which must exist in the
        // activity's layout or the transaction fails when executed.
        transaction.replace(R.id.container, fragment);
        // The back-stack entry lets Back return to the previous fragment in the container.
        transaction.addToBackStack(null);
        // Unlike commit, this does not throw if the activity's state was already saved, but the
        // transaction may be lost if the activity is then recreated.
        transaction.commitAllowingStateLoss();
    }

    private void openWifiSettings() {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        // NEW_TASK launches the settings screen in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Any exception from startActivity, such as no activity handling the settings action, is
        // swallowed, so the tap then does nothing.
        try {
            startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
