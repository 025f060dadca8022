/*
 * Drives the cleaning screen for one chat file sub type. startScan reads the sub type from the
 * arguments, gets the activity-scoped CleanViewModel2, watches its per-file progress and
 * per-sub-type size streams, and then starts deleting the checked files of that sub type. When
 * cleaning ends, it opens the common result screen with the size reported for that sub type and
 * asks other screens to refresh through refreshLiveData. getAdScene and onCleanFinished depend on
 * startScan having set viewModel first.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

/**
 * Cleaning page of a chat detail page's delete: deletes the selected files of one sub type of
 * the category shown, then opens the result.
 */
public class ChatCleanDeleteFragment extends CommonCleanFragment {

    /**
     * Bundle key under which newInstance stores the sub type.
     */
    private static final String ARG_SUB_TYPE = StringDecryptor.decrypt("");

    private CleanViewModel2 viewModel;
    /**
     * The size last reported for this fragment's sub type; it stays 0 if no matching update
     * arrives before cleaning ends.
     */
    private long cleanSize;

    public static ChatCleanDeleteFragment newInstance(int subType) {
        ChatCleanDeleteFragment fragment = new ChatCleanDeleteFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SUB_TYPE, subType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void startScan() {
        Bundle args = getArguments();
        // With no bundle the default sub type is used, while a bundle without the key yields 0
        // from getInt.
        int subType = args != null ? args.getInt(ARG_SUB_TYPE) : CleanFileInfo.SUB_TYPE_DEFAULT;
        // Scoped to the activity, so this shares the view model, and its file checks, with the
        // chat detail screen that chose the files.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        // The fragment itself is the lifecycle owner, so updates stop when the fragment is
        // destroyed rather than when its view is.
        viewModel.fileLiveData.observe(this, new Observer<CleanFileInfo>() {
            @Override
            public void onChanged(CleanFileInfo info) {
                if (info != null) {
                    // Each file update shows its path and the running deleted total kept in the
                    // view model.
                    showScanProgress(info.getFilePath(), viewModel.getDeletedSize());
                }
            }
        });
        viewModel.subTypeSizeLiveData.observe(this, data -> {
            // The size stream is shared by all sub types, so only updates for this fragment's sub
            // type are kept; for sub type 3, an update tagged 2 is ignored.
            if (data != null && data.getSubType() == subType) {
                cleanSize = data.getData();
                setCleanSize(cleanSize);
            }
        });
        // The observers are registered before deletion starts, so progress posted from the start
        // reaches them.
        viewModel.deleteCheckedFiles(subType);
    }

    @Override
    public AdScene getAdScene() {
        // Before startScan has set viewModel, the internal interaction video scene is returned
        // instead.
        return viewModel != null ? viewModel.getInteractionAdScene() : AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void onCleanFinished() {
        // cleanType 1 selects show type 9 and every other value selects 10, so cleanType 2
        // launches the result with 10.
        int showType = viewModel.getCleanType() == 1 ? 9 : 10;
        // onCleanFinished uses viewModel without a null check, so startScan must have run first.
        CommonCleanResultActivity.launch(getActivity(), cleanSize, viewModel.getNativeAdScene().getAdSceneDesc(), showType);
        // Posting null is only a signal; observers of refreshLiveData reload, and postValue
        // delivers it on the main thread later.
        viewModel.refreshLiveData.postValue(null);
    }
}
