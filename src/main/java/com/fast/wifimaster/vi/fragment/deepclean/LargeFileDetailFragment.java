/*
 * Shows the large-file cleanup screen: tabs of file groups in a ViewPager2, a select-all toggle, a
 * selected-count label and a delete button. Both view models come from the activity, so this
 * screen shares selection state with other screens of that activity. Every value posted to the tab
 * model's loading LiveData reruns the clean model's load, which redraws the count, the delete
 * button and the check icon. Delete asks for confirmation and then swaps the activity container to
 * the deletion screen.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.LargeFilePagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PermissionUtils;
import com.lib.common.utils.HeaderStyler;

import app.analytics.EventBuilder;

public class LargeFileDetailFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    private CleanViewModel cleanViewModel;
    private CleanTabViewModel tabViewModel;
    /**
     * Mirrors the check icon; only setChecked writes it, so a reload can overwrite a toggle with
     * the real selection state.
     */
    private boolean allChecked;
    /**
     * Formatted size of the current selection, or null when nothing is selected; a null or empty
     * value blocks the delete dialog.
     */
    private String sizeText;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_large_file_detail;
    }

    /**
     * Returns silently without a granted permission or a selection, so a tap on delete can do
     * nothing.
     */
    private void showDeleteDialog() {
        if (!PermissionUtils.getInstance().checkPermissions()) {
            return;
        }
        if (TextUtils.isEmpty(sizeText)) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.clean_delete_confirm_title));
        builder.setMessage(getString(R.string.clean_delete_confirm_message));
        // Reuses the size text cached by the last load, so the button shows the same figure as the
        // bottom bar.
        builder.setPositiveText(getString(R.string.clean_delete_size, sizeText));
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.Callback2() {
            @Override
            public void onPositive() {
                super.onPositive();
                // Permission is checked again because it may be revoked while the dialog is open.
                if (!PermissionUtils.getInstance().checkPermissions()) {
                    return;
                }
                // Switch the container to the deletion screen
                FragmentActivity activity = LargeFileDetailFragment.this.requireActivity();
                // Uses the activity's manager, not the child manager, so the whole container is
                // replaced and this screen leaves with it.
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_container, DeepCleanFragment.newInstance(1))
                        .commitAllowingStateLoss();
            }
        });
        EventBuilder.create(StringDecryptor.decrypt("")).send();
    }

    private void setupTabs() {
        // initView registers the loading observer before calling this method, so this post
        // triggers the first load of the summary.
        tabViewModel.loading.postValue(false);
        LargeFilePagerAdapter pagerAdapter;
        mContentVp2.setAdapter(pagerAdapter = new LargeFilePagerAdapter(requireActivity()));
        // Each tab is titled from the group name at its page position, which ties tab order to the
        // group order in the tab model.
        TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> {
                    String groupName = tabViewModel.getGroupNameAt(position);
                    tab.setText(groupName);
                });
        mediator.attach();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderStyler.apply(getContext(), mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                LargeFileDetailFragment.this.getParentFragmentManager()
                        .beginTransaction()
                        .remove(LargeFileDetailFragment.this)
                        .commitAllowingStateLoss();
            }
        });
        // Scoped to the activity so the same CleanViewModel instance is shared, not a new one per
        // fragment.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        cleanViewModel = provider.get(CleanViewModel.class);
        cleanViewModel.itemsLive.observe(this, data -> {
            // A null or empty list hides the content and shows the empty layout; any items reverse
            // that.
            if (data == null || data.isEmpty()) {
                mContentLay.setVisibility(View.GONE);
                mEmptyLay.setVisibility(View.VISIBLE);
                return;
            }
            mContentLay.setVisibility(View.VISIBLE);
            mEmptyLay.setVisibility(View.GONE);
        });
        ViewModelProvider provider1 = new ViewModelProvider(requireActivity());
        tabViewModel = provider1.get(CleanTabViewModel.class);
        tabViewModel.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                handleChange(loading);
            }

            // Whatever Boolean is posted, each emission reruns the load, so loading acts as a
            // refresh signal here.
            public void handleChange(Boolean loading) {
                // Refresh the selection summary and the delete button
                cleanViewModel.load(1, (num, selectedSize, hasAllSelected) -> {
                    // For example, three selected files give a delete text with their formatted
                    // total, full opacity and an enabled button; zero selected gives the plain
                    // label, 0.4 opacity, a disabled button and a null sizeText.
                    if (num > 0) {
                        LargeFileDetailFragment.this.sizeText = FileUtils.formatSize(selectedSize);
                        mDeleteTv.setText(getString(
                                R.string.clean_delete_size, LargeFileDetailFragment.this.sizeText));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1.0f);
                    } else {
                        LargeFileDetailFragment.this.sizeText = null;
                        mDeleteTv.setText(R.string.clean_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    mSelectedCountTv.setText(getString(R.string.clean_selected_count, num));
                    // Syncs the icon and allChecked with what the model reports as fully selected.
                    LargeFileDetailFragment.this.setChecked(hasAllSelected);
                });
            }
        });
        setupTabs();
    }

    @OnClick({R.id.check_lay, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.check_lay:
                // Toggles from the cached flag, which the last load may have corrected.
                setAllChecked(!allChecked);
                break;
            case R.id.tv_delete:
                showDeleteDialog();
                break;
        }
    }

    private void setChecked(boolean checked) {
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_large_file_check_on : R.drawable.ic_large_file_check_off);
    }

    /**
     * Updates the icon at once, then changes the model selection; the loading post then redraws
     * the summary from the new selection.
     */
    private void setAllChecked(boolean checked) {
        setChecked(checked);
        cleanViewModel.selectAll(1, checked);
        tabViewModel.refreshing.postValue(checked);
        tabViewModel.loading.postValue(checked);
    }
}
