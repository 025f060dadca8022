/*
 * Runs the junk-clean screen: startScan reads the auto-clean flag from the fragment arguments,
 * takes the activity-scoped RubbishViewModel, starts its cleaning, and observes two LiveData
 * streams, one reporting each scanned app as progress and one reporting group updates that refresh
 * the shown size. When cleaning finishes, the last recorded size is passed to the common result
 * screen.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import java.util.List;

/**
 * 垃圾清理界面
 */
public class JunkCleanFragment extends CommonCleanFragment {


    /**
     * Argument key shared by newInstance, which writes the flag, and startScan, which reads it
     * back.
     */
    private static final String ARG_AUTO_CLEAN_KEY = StringDecryptor.decrypt("");

    private RubbishViewModel viewModel;
    /**
     * Holds the initial size from getSize and is then replaced by the view model's total on every
     * group update; onCleanFinished reports whatever value it last held.
     */
    private long rubbishSize;
    private boolean autoClean;

    public JunkCleanFragment() {
        super();
        // startScan always overwrites this with the argument value, which defaults to false when
        // the key is absent.
        autoClean = true;
    }

    @Override
    public void startScan() {
        // Requires arguments to be set, as newInstance does; with no arguments bundle this call
        // throws.
        boolean z = getArguments().getBoolean(ARG_AUTO_CLEAN_KEY, false);
        autoClean = z;
        // Scoped to the host activity, so other fragments of that activity get the same
        // RubbishViewModel instance.
        ViewModel model = new ViewModelProvider(getActivity()).get(RubbishViewModel.class);
        LiveData data = (viewModel = (RubbishViewModel) model).appInfoLiveData;
        Observer o = new Observer() {
            @Override
            public void onChanged(Object o) {
                onAppScanned((AppRubbishInfo) o);
            }

            public void onAppScanned(AppRubbishInfo info) {
                JunkCleanFragment fragment = JunkCleanFragment.this;
                Object[] os = new Object[1];
                String appName = info.getAppName();
                os[0] = appName;
                // text showing the app that is being scanned
                String string = fragment.getString(R.string.junk_clean_text, os);
                // The size shown is the view model's running total, not the size of this one app.
                fragment.showScanProgress(string, JunkCleanFragment.this.viewModel.getTotalSize());
            }
        };
        // Observers are bound to this fragment's lifecycle and stop receiving updates once it is
        // destroyed.
        data.observe(this, o);
        long l = viewModel.getSize(autoClean);
        rubbishSize = l;
        viewModel.clean(autoClean);
        LiveData data1 = viewModel.groupsLiveData;
        Observer o1 = new Observer() {
            @Override
            public void onChanged(Object o) {
                onGroupsChanged((List) o);
            }

            public void onGroupsChanged(List<RubbishGroupData> list) {
                JunkCleanFragment fragment = JunkCleanFragment.this;
                fragment.rubbishSize = fragment.viewModel.getTotalSize();
                JunkCleanFragment fragment2 = JunkCleanFragment.this;
                long l1 = fragment2.rubbishSize;
                fragment2.setCleanSize(l1);
            }
        };
        data1.observe(this, o1);
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void onCleanFinished() {
        // The activity can be null if the fragment is already detached; then nothing is marked or
        // started.
        if (getActivity() != null) {
            CleanStateManager.getInstance().markCleaned();
            FragmentActivity activity = getActivity();
            long l = rubbishSize;
            String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            CommonCleanResultActivity.start(activity, l, adSceneDesc);
        }
    }

    public static JunkCleanFragment newInstance(boolean z) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_AUTO_CLEAN_KEY, z);
        JunkCleanFragment fragment = new JunkCleanFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
