/*
 * Shows a dialog listing the players of the current idiom game and keeps that list live. On view
 * creation it binds a vertical RecyclerView to a UserListAdapter, then observes the
 * activity-scoped IdiomsViewModel state, pushing each non-null state's players into the adapter.
 * Only the cancel icon closes it. Size, dim level and animation come from the BaseDialog hooks at
 * the bottom.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.R;
import com.fast.wifimaster.databinding.DialogIdiomGamePreRewardListBinding;
import com.fast.wifimaster.function.network.IdiomGameState;
import com.fast.wifimaster.function.network.IdiomGameState.Player;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.view.adapter.UserListAdapter;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class PreRewardListDialog extends BaseDialog<DialogIdiomGamePreRewardListBinding> implements View.OnClickListener {
    /**
     * Starts empty and is handed to the adapter at creation; player data arrives afterwards
     * through setData, not through this list.
     */
    private final List<Player> items;
    private BaseItemAdapter<Player> adapter;

    public PreRewardListDialog() {
        this.items = new ArrayList<>();
    }
    

    @Override
    protected int getDialogHeight() {
        return DensityUtils.dialogHeight;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicks on clRoot and clContent also arrive here but don't match this id, so tapping the
        // background or content does not dismiss the dialog.
        if (id == R.id.iv_cancel) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_Dim0);  //隐藏对话框的标题栏
    }

    public static void showDialog(FragmentManager manager) {
        BaseDialog<DialogIdiomGamePreRewardListBinding> dialog = new PreRewardListDialog();
        dialog.show(manager);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new UserListAdapter(getContext(), items);
        binding.recyclerView.setAdapter(adapter);
        FragmentActivity activity = getActivity();
        // Scoping to the activity rather than this dialog gives the same IdiomsViewModel instance
        // the activity and its other fragments use, so the dialog sees the game state they already
        // hold.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        IdiomsViewModel idiomsViewModel = viewModelProvider.get(IdiomsViewModel.class);
        // Observing with the view lifecycle owner stops updates once the dialog's view is
        // destroyed.
        idiomsViewModel.stateLiveData.observe(getViewLifecycleOwner(), new Observer<IdiomGameState>() {

            @Override
            public void onChanged(IdiomGameState idiomGameState) {
                onDataChanged(idiomGameState);
            }

            public void onDataChanged(IdiomGameState idiomGameState) {
                // A null state is ignored, so the list keeps whatever players it last showed.
                if (idiomGameState != null) {
                    adapter.setData(idiomGameState.players);
                }
            }
        });
        binding.clRoot.setOnClickListener(this);
        binding.clContent.setOnClickListener(this);
        binding.getRoot().findViewById(R.id.iv_cancel).setOnClickListener(this);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.Dialog_Dim75_Anim;
    }

    /**
     * Full screen width; the height comes from the shared DensityUtils value.
     */
    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }
}
