/*
 * Shows the APK groups held by the activity-scoped CleanViewModel and keeps the footer in step
 * with the current selection. Every value posted to tabViewModel.loading makes the observer ask
 * cleanViewModel.load for the TYPE_APK summary. That callback stores sizeText, relabels the delete
 * button and syncs the select-all icon. The first summary comes from the false posted at the end
 * of initView. Toggling select-all writes the selection into the view model and posts loading
 * again, so the footer is always rebuilt from the model, never from local counting. Delete checks
 * permission and sizeText, asks for confirmation, then swaps fl_container to DeepCleanFragment for
 * TYPE_APK.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter4;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.PermissionUtils;

import java.util.List;

/**
 * APK files found on the storage, grouped by folder. The rows are selected in the list; the footer selects or clears
 * all, and the delete button opens the cleaning page after a confirmation.
 */
public class ApkFileDetailFragment extends BaseFragment {

    /**
     * The view fields below are never assigned in this class, yet initView dereferences every one,
     * so each must be bound before initView runs.
     */
    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    RecyclerView mDetailRcv;

    /**
     * Comes from the activity's ViewModelProvider, so it is the same instance, with the same
     * selection, that other fragments of this activity get.
     */
    private CleanViewModel cleanViewModel;
    private CleanTabViewModel tabViewModel;
    /**
     * Mirrors the select-all icon. It is written by the load callback and by toggling, and onClick
     * reads it to decide the next state.
     */
    private boolean allChecked;
    /**
     * The formatted total of the selected APKs, or null when nothing is selected. showDeleteDialog
     * refuses to open while it is empty and reuses it as the positive button label.
     */
    private String sizeText;

    /**
     * Takes no arguments; the fragment reads everything it shows from the shared view models.
     */
    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_apk_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderStyler.apply(getContext(), mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View icon) {
                // Removes only this fragment from its parent manager. commitAllowingStateLoss
                // avoids the IllegalStateException that commit throws once state is saved, at the
                // cost of the removal being lost if the activity is restored.
                getParentFragmentManager().beginTransaction()
                        .remove(ApkFileDetailFragment.this)
                        .commitAllowingStateLoss();
            }
        });
        FragmentActivity activity = requireActivity();
        // Both view models are scoped to the activity rather than this fragment, so the selection
        // outlives this page and is visible to DeepCleanFragment.
        cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        tabViewModel = new ViewModelProvider(activity).get(CleanTabViewModel.class);
        // The posted boolean is ignored: any value, true or false, reloads the TYPE_APK summary.
        // The observer is tied to this fragment's lifecycle, so it only fires while the fragment
        // is at least started.
        tabViewModel.loading.observe(this, changed -> cleanViewModel.load(CleanViewModel.TYPE_APK, (count, size, allSelected) -> {
            // For example, with 3 APKs selected the button shows the delete text with the
            // formatted size at full opacity and is enabled. With 0 selected it falls back to the
            // plain label, dims to 0.4 and clears sizeText, which also blocks the dialog.
            if (count > 0) {
                sizeText = FileUtils.formatSize(size);
                mDeleteTv.setText(getString(R.string.clean_delete_size, sizeText));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1.0f);
            } else {
                sizeText = null;
                mDeleteTv.setText(R.string.clean_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4f);
            }
            // Runs in both branches, so the counter and the select-all icon always match the
            // model's own answer, including allSelected after single-row changes.
            mSelectedCountTv.setText(getString(R.string.clean_selected_count, count));
            setChecked(allSelected);
        }));
        // Null and an empty list are treated the same: the empty layout shows and no adapter is
        // created, so the list stays blank.
        List<CleanGroupData> groups = cleanViewModel.getApkGroups();
        boolean hasContent = groups != null && !groups.isEmpty();
        mContentLay.setVisibility(hasContent ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasContent ? View.GONE : View.VISIBLE);
        if (hasContent) {
            mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
            // A null item animator turns off RecyclerView's default change animations, so rows
            // rebound after selection changes update in place.
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(new CleanGroupAdapter4(activity, groups));
        }
        // postValue delivers later on the main thread. The observer registered above then runs the
        // first load, which fills the footer before any user action.
        tabViewModel.loading.postValue(false);
    }

    /**
     * Only the view whose id is tv_delete opens the dialog. Any other view passed in toggles
     * select-all from the current allChecked.
     */
    void onClick(View view) {
        if (view.getId() == R.id.tv_delete) {
            showDeleteDialog();
        } else {
            setAllChecked(!allChecked);
        }
    }

    /**
     * Changes only the flag and the icon, not the view model. That is why the load callback can
     * call it without triggering another selection change.
     */
    private void setChecked(boolean checked) {
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
    }

    /**
     * The order matters: the icon flips first for immediate feedback, then the view model selects
     * or clears every APK, then the posts fire. The loading post makes the observer reload, and
     * the reload overwrites allChecked with the model's result. refreshing receives the same
     * boolean for whatever observes it.
     */
    private void setAllChecked(boolean checked) {
        setChecked(checked);
        cleanViewModel.selectAll(CleanViewModel.TYPE_APK, checked);
        tabViewModel.refreshing.postValue(checked);
        tabViewModel.loading.postValue(checked);
    }

    private void showDeleteDialog() {
        // Returns silently without permission or with nothing selected. The disabled button
        // already covers the empty case for taps, and this guard covers calls that reach here by
        // other routes.
        if (!PermissionUtils.getInstance().checkPermissions() || TextUtils.isEmpty(sizeText)) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.clean_delete_confirm_title));
        builder.setMessage(getString(R.string.clean_delete_confirm_message));
        builder.setPositiveText(getString(R.string.clean_delete_size, sizeText));
        // The child fragment manager ties the dialog to this fragment, so it goes away with the
        // fragment.
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.Callback2() {
            @Override
            public void onPositive() {
                super.onPositive();
                // Replaces whatever the activity's fl_container holds with DeepCleanFragment for
                // TYPE_APK, sliding in from the bottom. The selection it needs is already in the
                // shared CleanViewModel.
                requireActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.fragment_bottom_in, R.anim.fragment_bottom_out)
                        .replace(R.id.fl_container, DeepCleanFragment.newInstance(CleanViewModel.TYPE_APK))
                        .commitAllowingStateLoss();
            }
        });
    }
}
