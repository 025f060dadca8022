/*
 * Lists messages from MessageViewModel in a RecyclerView and opens RedPacketGroupDialog when the
 * user taps a red packet not yet received. Each update refills the one messages list, refreshes
 * the adapter and scrolls to the end.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.view.adapter.MessageAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The red packet group: the chat messages (some of them red packets); a tap on a red packet
 * shows it, and the back area closes the page.
 */
public class RedPacketGroupFragment extends BaseFragment {

    /**
     * initView uses this without a null check, so it must be set before initView runs.
     */
    RecyclerView mRedPacketRv;
    RelativeLayout mParentLayout;

    private final List<Message> messages = new ArrayList<>();
    private MessageAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MessageAdapter(getContext(), messages);
        adapter.setOnItemClickListener(position -> {
            // Ignores positions outside 0..size-1, so a click on a row that no longer exists
            // cannot throw.
            if (position < 0 || position >= messages.size()) {
                return;
            }
            Message message = messages.get(position);
            // Plain messages and packets already received ignore the tap.
            if (message.getMsgType() == Message.MSG_TYPE_RED_PACKET && !message.isReceived()) {
                RedPacketGroupDialog.show(getChildFragmentManager(), message.getHeaderImgUrl(),
                        message.getUserName(), () -> {
                            // Marks the packet received so a later tap skips the dialog, then
                            // redraws just that row.
                            message.setReceived(true);
                            adapter.notifyItemChanged(position);
                        });
            }
        });
        mRedPacketRv.setAdapter(adapter);
        MessageViewModel viewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        // Bound to the view lifecycle, so no update reaches a destroyed view.
        viewModel.messages.observe(getViewLifecycleOwner(), list -> {
            messages.clear();
            // A null list leaves the page empty rather than failing.
            if (list != null) {
                messages.addAll(list);
            }
            adapter.notifyDataSetChanged();
            // Skipped when the list is empty, because the last position would then be -1.
            if (!messages.isEmpty()) {
                mRedPacketRv.scrollToPosition(messages.size() - 1);
            }
        });
        viewModel.loadMessages();
    }

    /**
     * Finishes the whole host activity, not only this fragment.
     */
    void onClick(View view) {
        requireActivity().finish();
    }
}
