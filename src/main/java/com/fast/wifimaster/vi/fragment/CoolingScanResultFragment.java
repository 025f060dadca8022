/*
 * Shows the result of the cooling scan. It lists the apps held in the activity-scoped
 * CoolingViewModel's scanResult in a checkable RecyclerView, and tapping a row flips that app's
 * check flag in place. When the auto-start argument is true, cooling begins as soon as the view is
 * built; otherwise it waits for onClick.
 */
package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CoolingViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppItemAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;

/**
 * Cooling scan result: the apps warming the phone (tap to uncheck) and the cooling button; with
 * the auto-start argument the cooling starts at once.
 */
public class CoolingScanResultFragment extends BaseFragment {

    /**
     * Bundle key read for the auto-start flag.
     */
    private static final String KEY_AUTO_START = StringDecryptor.decrypt("");

    RecyclerView mRecyclerView;
    TextView mBtnCooling;

    private CoolingViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(View view) {
        super.initView(view);
        // Scoped to the activity, so this reads the same scan result the earlier step wrote.
        viewModel = new ViewModelProvider(requireActivity()).get(CoolingViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The current scanResult value is read once and handed to the adapter as it is; a null
        // value reaches the adapter unchanged.
        AppItemAdapter adapter = new AppItemAdapter(getContext(), R.layout.item_installed_app,
                viewModel.scanResult.getValue(), true);
        adapter.setOnItemClickListener(new OnItemClickListener<Object>() {
            @Override
            public void onItemClick(int position, Object item) {
                AppBean app = (AppBean) item;
                // Toggles the flag on the bean the view model also holds, so the change reaches
                // the view model with no copy.
                app.setIsCheck(!app.isCheck);
                // Rebinds just the tapped row so its checkbox shows the new state.
                adapter.notifyItemChanged(position);
            }
        });
        mRecyclerView.setAdapter(adapter);
        Bundle args = getArguments();
        // A missing bundle or a missing key both read as false, so auto start only happens when
        // the flag was stored as true.
        if (args != null && args.getBoolean(KEY_AUTO_START)) {
            // This runs after the adapter is set, so the list is already on screen when cooling
            // starts.
            viewModel.cool();
        }
    }

    void onClick(View view) {
        // Starts cooling on demand; with auto start on, a tap here calls cool a second time.
        viewModel.cool();
    }
}
