/*
 * Shows the residue entries held by an activity-scoped clean view model and lets the user select
 * them all and delete them after confirming. The list is read once when the view is created.
 * Selection changes come back through a clean callback that is set again each time the shared
 * loading value changes. The footer toggles select-all on the view model, and the delete button
 * opens a confirmation dialog whose positive action starts the deletion.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.view.adapter.RubbishAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.PermissionUtils;

import app.analytics.EventBuilder;

import java.util.List;

public class ResidueDetailFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    private CleanViewModel residueViewModel;
    private CleanTabViewModel selectionViewModel;
    private RecyclerView.Adapter adapter;
    /**
     * Mirrors the check-all icon; the footer click flips it, and the clean callback overwrites it
     * with the view model's all-selected flag.
     */
    private boolean allSelected;
    /**
     * Formatted size of the current selection, or null when no group is selected; confirmDelete
     * ignores taps while it is empty.
     */
    private String selectedSize;

    /**
     * Every entry is cleared before it reaches the adapter, so the list and the unchecked icon
     * agree on first display.
     */
    private void showRubbishList(List<AppRubbishInfo> rubbishInfos) {
        // Start with nothing selected.
        for (AppRubbishInfo info : rubbishInfos) {
            info.setSelected(false);
        }
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RubbishAdapter(requireActivity(), rubbishInfos);
        // With no item animator, item updates from selection changes are redrawn without
        // animation.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_residue_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        HeaderStyler.applyStyle(getContext(), mHeaderView);
        setupHeader();
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View type) {
            }
        });
        // Both providers use the activity as owner, so these view model instances are shared with
        // anything else in the same activity.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        residueViewModel = provider.get(CleanViewModel.class);
        ViewModelProvider selectionProvider = new ViewModelProvider(requireActivity());
        selectionViewModel = selectionProvider.get(CleanTabViewModel.class);

        // This observer is registered before observeData posts to loading, so that posted value
        // reaches it and installs the callback. Later posts replace the callback with a new one.
        selectionViewModel.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                residueViewModel.setCleanCallback((groupCount, selectSize, allSelect) -> {
                    // For example, when groupCount is 0 the button shows the plain delete text, is
                    // disabled at 0.4 alpha, and selectedSize becomes null. A positive count shows
                    // the formatted size and enables the button.
                    if (groupCount > 0) {
                        selectedSize = FileUtils.formatSize(selectSize);
                        mDeleteTv.setText(getString(R.string.clean_delete_size, new Object[]{selectedSize}));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1.0f);
                    } else {
                        selectedSize = null;
                        mDeleteTv.setText(R.string.clean_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    mSelectedCountTv.setText(getString(R.string.residue_selected_count, new Object[]{Integer.valueOf(groupCount)}));
                    updateCheckState(allSelect);
                });
            }
        });
        observeData();
    }

    private void observeData() {
        // Only the current value is read; later changes to groups do not rebuild the list here.
        List<AppRubbishInfo> infos = residueViewModel.groups.getValue();
        if (infos == null || infos.isEmpty()) {
            showContent(false);
        } else {
            showContent(true);
            showRubbishList(infos);
        }
        // Posting false triggers the loading observer, which installs the selection callback.
        selectionViewModel.loading.postValue(false);
    }

    private void setupHeader() {
        mHeaderView.setTitle(getString(R.string.residue_title));
    }

    private void showContent(boolean hasContent) {
        mContentLay.setVisibility(hasContent ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasContent ? View.GONE : View.VISIBLE);
    }

    /**
     * The icon updates at once. The view model then applies the flag, and the posts to refreshing
     * and loading let observers react; the loading post also re-registers the callback.
     */
    private void setSelectAll(boolean select) {
        updateCheckState(select);
        residueViewModel.applyState(select);
        selectionViewModel.refreshing.postValue(select);
        selectionViewModel.loading.postValue(select);
    }

    private void updateCheckState(boolean select) {
        allSelected = select;
        mCheckIv.setImageResource(select ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
    }

    @OnClick({R.id.footer_view, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        // Footer clicks toggle select-all, and delete clicks go to confirmation; any other id does
        // nothing.
        if (id != R.id.footer_view) {
            if (id == R.id.tv_delete) {
                confirmDelete();
            }
        } else {
            setSelectAll(!allSelected);
        }
    }

    /**
     * Returns without feedback when storage permission is missing or nothing is selected.
     */
    private void confirmDelete() {
        boolean hasPermission = PermissionUtils.getInstance().hasPermission();
        if (!hasPermission) {
            return;
        }
        if (TextUtils.isEmpty(selectedSize)) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.clean_delete_confirm_title));
        builder.setMessage(getString(R.string.clean_delete_confirm_message));
        // The positive button repeats the size shown on the delete button.
        builder.setPositiveText(getString(R.string.clean_delete_size, this.selectedSize));
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.Callback2() {
            @Override
            public void onPositive() {
                // Deletion runs only on the positive answer.
                residueViewModel.deleteRubbish();
            }
        });
        // The analytics event is sent when the dialog is shown, before the user answers.
        EventBuilder.create(StringDecryptor.decrypt("")).send();
    }
}
