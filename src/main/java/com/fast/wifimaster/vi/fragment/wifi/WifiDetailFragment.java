/*
 * Reads a WifiAccessPoint from the arguments, then shows its name in the header and a one-row list
 * of name and connection status, found by comparing names with the controller's current network.
 * onClick asks for confirmation; performOperate and closePage are static and take the fragment
 * explicitly.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderStyler;
import com.to.wifimanager.WifiAccessPoint;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiControllers;

/**
 * Details of the WiFi network passed in the arguments (a {@code Wifi}); the operate button
 * forgets the network after a confirmation.
 */
public class WifiDetailFragment extends BaseFragment {

    /**
     * Argument key for the access point; whoever creates the fragment must store the
     * WifiAccessPoint under this same key.
     */
    private static final String ARG_WIFI = StringDecryptor.decrypt("");

    /**
     * Not assigned here; initView and onClick use them, so they must be bound before initView
     * runs.
     */
    CommonHeaderView mHeaderView;
    TextView mBtnOperate;
    RecyclerView mRecyclerView;

    /**
     * Null when there were no arguments or nothing under the key; every method checks it before
     * use.
     */
    private WifiAccessPoint wifi;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        // getSerializable yields null for a missing key; any stored value must be a
        // WifiAccessPoint for the cast to pass.
        wifi = args != null ? (WifiAccessPoint) args.getSerializable(ARG_WIFI) : null;
        // Styled and given its listener before the null check, so the header is set up even when
        // no network was passed.
        HeaderStyler.apply(getContext(), mHeaderView);
        mHeaderView.setOnIconClickListener(new WifiDetailFragment$4(this));
        // Without a network the button is disabled and the list gets no adapter.
        if (wifi == null) {
            mBtnOperate.setEnabled(false);
            return;
        }
        mHeaderView.setTitle(wifi.name());
        // The controller is created only to read the current network and is destroyed right away;
        // the result stays in current.
        WifiController controller = WifiControllers.create(requireContext());
        WifiAccessPoint current = controller.currentWifi();
        controller.destroy();
        // Matches by name only, and a null name on either side counts as not connected. Example:
        // both named "Home" gives the connected subtitle.
        boolean connected = current != null && wifi.name() != null && wifi.name().equals(current.name());
        // One row of name and status text, so rows.length is always 1.
        String[][] rows = {{wifi.name(), getString(connected ? R.string.wifi_connected_subtitle
                : R.string.wifi_not_connected_subtitle)}};
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wifi_detail, parent, false);
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(R.id.tv_args_name)).setText(rows[position][0]);
                ((TextView) holder.itemView.findViewById(R.id.tv_args_value)).setText(rows[position][1]);
            }

            @Override
            public int getItemCount() {
                return rows.length;
            }
        });
    }

    /** The operate button: asks before forgetting the network. */
    void onClick() {
        if (wifi == null) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(wifi.name());
        builder.setPositiveText(mBtnOperate.getText().toString());
        AlertDialogFragment.show(getChildFragmentManager(), builder, new WifiDetailFragment$5(this));
    }

    /** Forgets the network. */
    static void performOperate(WifiDetailFragment fragment) {
        // requireContext throws when the fragment is detached, so a null context skips the call.
        if (fragment.wifi != null && fragment.getContext() != null) {
            WifiController controller = WifiControllers.create(fragment.requireContext());
            controller.forgetNetwork(fragment.wifi);
            controller.destroy();
        }
    }

    /** Goes back to the WiFi list. */
    static void closePage(WifiDetailFragment fragment) {
        // getParentFragmentManager throws when the fragment is not added, so a detached fragment
        // does nothing.
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
