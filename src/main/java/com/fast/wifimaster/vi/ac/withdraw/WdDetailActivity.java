/*
 * Lists withdrawal orders that have been applied for, each row showing income, gold and the order
 * status name. initView styles the header, wires its left icon to finish the activity, and
 * attaches a RecyclerView with an adapter that starts empty. It then observes
 * WithdrawViewModel.responseData, keeps only entries whose order status is above zero and swaps
 * them into the adapter, and finally calls load.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.network2.WithdrawConfigBean;
import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.HeaderStyler;

import java.util.ArrayList;
import java.util.List;

/** Withdraw details: the withdrawals applied for, with their amount and order state. */
public class WdDetailActivity extends BaseActivity {

    /**
     * Both views must be non-null when initView runs, since it calls methods on each.
     */
    CommonHeaderView mToolbar;
    RecyclerView mRecyclerView;

    /**
     * The intent carries no extras; the screen fetches its own data in initView.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, WdDetailActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wd_detail;
    }

    /**
     * With the base title bar turned off, the CommonHeaderView in the layout serves as the header,
     * and its left icon closes the screen.
     */
    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The base initView runs first; mToolbar and mRecyclerView are used only after it returns.
        super.initView(savedInstanceState);
        HeaderStyler.apply(this, mToolbar);
        mToolbar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View icon) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list so the screen shows no rows until the first response arrives.
        BaseItemAdapter<WithdrawConfigBean> adapter = new BaseItemAdapter<WithdrawConfigBean>(this,
                R.layout.item_wd_detail, new ArrayList<>()) {
            @Override
            public void convert(BaseViewHolder holder, WithdrawConfigBean bean) {
                // Income goes in the title, gold in the subtitle and the status name in the status
                // view.
                holder.setText(R.id.tv_title, bean.getIncome());
                holder.setText(R.id.tv_subtitle, bean.getGold());
                holder.setText(R.id.tv_status, bean.getOrderStatusName());
            }
        };
        mRecyclerView.setAdapter(adapter);
        // Scoped to this activity, so the view model and its responseData outlive configuration
        // changes.
        WithdrawViewModel viewModel = new ViewModelProvider(this).get(WithdrawViewModel.class);
        // Observing with the activity as owner stops updates once it is destroyed. A null response
        // or null list yields an empty list, which clears any shown rows.
        viewModel.responseData.observe(this, response -> {
            List<WithdrawConfigBean> applied = new ArrayList<>();
            if (response != null && response.list != null) {
                for (WithdrawConfigBean bean : response.list) {
                    // Only applied orders are kept: with statuses 0, 1 and 2, two rows remain, and
                    // status 0 or below is dropped.
                    if (bean.getOrderStatus() > 0) {
                        applied.add(bean);
                    }
                }
            }
            // Replaces the whole list on each emission instead of appending to it.
            adapter.setData(applied);
        });
        // Called after the observer is registered, so the response from this load reaches the
        // adapter.
        viewModel.load();
    }
}
