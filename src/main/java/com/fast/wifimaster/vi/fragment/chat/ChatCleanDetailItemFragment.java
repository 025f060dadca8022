/*
 * Shows the files of one type and subtype for cleanup, either as an empty placeholder or as a
 * tabbed pager whose pages come from CleanPagerAdapter. initView reads the two ids from the
 * arguments, takes two activity-scoped view models and lets refreshEmptyState decide whether to
 * build the tabs and observer. Any value posted to enabledLiveData makes the observer recount the
 * checked files, and that count drives the delete button, the selected count and the select-all
 * icon. Deleting first needs a confirmation dialog, then adds a delete screen to the activity and
 * reports an event.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import app.analytics.EventBuilder;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.CleanPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PermissionUtils;

public class ChatCleanDetailItemFragment extends BaseFragment {

    /**
     * Bundle keys written by newInstance and read back by initView, so both sides must use these
     * same constants.
     */
    private static final String ARG_TYPE_KEY = StringDecryptor.decrypt("");
    private static final String ARG_SUBTYPE_KEY = StringDecryptor.decrypt("");

    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.tv_check)
    TextView mCheckTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    private int typeId;
    /**
     * Formatted size of the checked files, or null when none are checked; showDeleteConfirm does
     * nothing while it is empty.
     */
    private String selectedSizeText;
int subTypeId;
    private CleanViewModel2 detailViewModel;
    private CleanTabViewModel2 cleanViewModel;
    private CleanPagerAdapter pagerAdapter;
    /**
     * Last select-all state, set by the observer and by a select-all tap; onClick toggles from it.
     */
    private boolean isAllChecked;

    public ChatCleanDetailItemFragment() {

    }

    private void showDeleteConfirm() {
        // The dialog opens only with permission granted and at least one file checked.
        if (!PermissionUtils.getInstance().isGranted()) {
            return;
        }
        if (TextUtils.isEmpty(selectedSizeText)) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.clean_delete_confirm_title));
        builder.setMessage(getString(R.string.clean_delete_confirm_message));
        String deleteString = getString(R.string.clean_delete_size, selectedSizeText);
        builder.setPositiveText(deleteString);
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.Callback2() {

            @Override
            public void onPositive() {
                super.onPositive();
                // Permission is checked again on confirm, because the dialog can stay open after
                // the first check.
                if (!PermissionUtils.getInstance().isGranted()) {
                    return;
                }
                // The activity's fragment manager is used, so the delete screen goes into the
                // activity's fragment_container rather than among this fragment's children;
                // commitAllowingStateLoss still commits after state was saved, and the screen may
                // then be lost on restore.
                FragmentTransaction transaction = ChatCleanDetailItemFragment.this.requireActivity().getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.fragment_container, ChatCleanDeleteFragment.newInstance(ChatCleanDetailItemFragment.this.subTypeId))
                        .commitAllowingStateLoss();
                reportDeleteEvent();
            }
        });

    }

    private void refreshEmptyState() {

        // Observer and tabs are set up only when content exists, so an empty subtype never reacts
        // to enabledLiveData.
        boolean showEmpty = detailViewModel.isContentEmpty(typeId, subTypeId);

        if (showEmpty) {
            mEmptyLay.setVisibility(View.VISIBLE);

            mContentLay.setVisibility(View.GONE);

        } else {
            mEmptyLay.setVisibility(View.GONE);

            mContentLay.setVisibility(View.VISIBLE);

            // The observer is registered before setupTabs posts its first value, so that value
            // triggers the initial recount.
            observeViewModel();
            setupTabs();
        }
    }

    private void setupTabs() {
        // The posted false is not read by the observer; it only triggers the first count of
        // checked files.
        cleanViewModel.enabledLiveData.postValue(false);
        mCleanTips.setText(detailViewModel.getCleanTips(typeId, subTypeId));
        pagerAdapter = new CleanPagerAdapter(requireActivity(), typeId, subTypeId);
        mContentVp2.setAdapter(pagerAdapter);
        new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(cleanViewModel.getTabTitle(position))).attach();
    }

    private void observeViewModel() {
        // The posted value is ignored; each post, true or false, asks the model for the checked
        // count, size and whether all are checked.
        cleanViewModel.enabledLiveData.observe(this, queryAllCount -> detailViewModel.setCleanFilesChecked(typeId, subTypeId, (checkedCount, checkedSize, allChecked) -> {

            // With 3 files checked the button shows the formatted size, is enabled and fully
            // opaque; with 0 it shows the plain label, is disabled at 0.4 alpha, and
            // selectedSizeText becomes null.
            if (checkedCount > 0) {
                String sizeString = FileUtils.formatSize(checkedSize);
                selectedSizeText = sizeString;
                mDeleteTv.setText(getString(R.string.clean_delete_size, sizeString));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1.0f);
            } else {
                selectedSizeText = null;
                mDeleteTv.setText(R.string.clean_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4f);
            }
            mSelectedCountTv.setText(getString(R.string.clean_selected_count, checkedCount));

            updateCheckState(allChecked);
        }));

    }

    // Reports the deletion with an event name chosen by the entry type; other types report nothing.
    final void reportDeleteEvent() {
        String eventName = null;
        int entryType = cleanViewModel.getEntryType();
        // Only entry types 1 and 2 map to an event name.
        if (entryType == 1) {
            eventName = StringDecryptor.decrypt("");
        } else if (entryType == 2) {
            eventName = StringDecryptor.decrypt("");
        }
        if (eventName != null) {
            EventBuilder event = EventBuilder.create(eventName);
            event.addParam(StringDecryptor.decrypt(""), String.valueOf(typeId));
            event.send();
        }
    }

    @OnClick({R.id.ll_check, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_check) {
            // The new state is the inverse of the last known one, so repeated taps alternate.
            applyAllChecked(!isAllChecked);
        } else if (id == R.id.tv_delete) {
            showDeleteConfirm();
        }
    }

    /**
     * Ids travel in the arguments Bundle, so they are restored when the fragment is recreated.
     */
    public static ChatCleanDetailItemFragment newInstance(int type, int subType) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE_KEY, type);
        bundle.putInt(ARG_SUBTYPE_KEY, subType);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void updateCheckState(boolean checked) {
        isAllChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Missing keys default to 0; without any arguments Bundle, getArguments returns null and
        // this line throws.
        typeId = getArguments().getInt(ARG_TYPE_KEY, 0);
        subTypeId = getArguments().getInt(ARG_SUBTYPE_KEY, 0);
        // Both models are scoped to the activity, so their state is shared with other fragments of
        // the same activity.
        detailViewModel = ViewModelProviders.of(requireActivity()).get(CleanViewModel2.class);
        cleanViewModel = ViewModelProviders.of(requireActivity()).get(CleanTabViewModel2.class);
        refreshEmptyState();
    }

    /**
     * The icon changes at once, then the model is updated, the subtype's new state is published,
     * and the post to enabledLiveData makes the observer recount.
     */
    private void applyAllChecked(boolean checked) {
        updateCheckState(checked);
        detailViewModel.setAllChecked(typeId, subTypeId, checked);
        cleanViewModel.subTypeCheckedLiveData.postValue(new SubTypeLiveData<>(subTypeId, checked));
        cleanViewModel.enabledLiveData.postValue(checked);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail;
    }
}
