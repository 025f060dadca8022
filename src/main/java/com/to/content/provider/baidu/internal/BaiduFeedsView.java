package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.activity.ToWebViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯流列表：下拉刷新，滑到底部加载更多，每条内容用 {@link NativeCPUView} 显示
 */
public class BaiduFeedsView extends FrameLayout {

    /** 距底部还剩几条时加载更多 */
    private static final int LOAD_MORE_THRESHOLD = 3;

    public interface LoadAndRefreshListener {
        void onLoadMore();

        void onRefresh();
    }

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private final List<IBasicCPUData> items = new ArrayList<>();
    private FeedsAdapter adapter;
    private AQuery aq;

    private LoadAndRefreshListener listener;
    private NewsChannel channel;
    private boolean showAd;
    private boolean isExternal;
    private boolean loadingMore;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        aq = new AQuery(context);
        refreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FeedsAdapter();
        recyclerView.setAdapter(adapter);
        refreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (listener != null) {
                    listener.onRefresh();
                } else {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy <= 0 || loadingMore || refreshLayout.isRefreshing() || listener == null) {
                    return;
                }
                int last = layoutManager.findLastVisibleItemPosition();
                if (last >= adapter.getItemCount() - LOAD_MORE_THRESHOLD) {
                    loadingMore = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    /**
     * @param showAd  是否显示广告条目
     * @param channel 当前频道
     */
    public void setupChannel(boolean showAd, NewsChannel channel) {
        this.showAd = showAd;
        this.channel = channel;
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * 加入新加载的内容；刷新中加载到的内容替换原有列表
     */
    public void appendAdDatas(List<IBasicCPUData> list) {
        loadingMore = false;
        if (refreshLayout.isRefreshing()) {
            items.clear();
        }
        if (list != null) {
            for (IBasicCPUData data : list) {
                if (data == null || (!showAd && BaiduUtils.isAdData(data))) {
                    continue;
                }
                items.add(data);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    public void setRefreshing(boolean refreshing) {
        if (!refreshing) {
            loadingMore = false;
        }
        refreshLayout.setRefreshing(refreshing);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    private class FeedsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            NativeCPUView view = new NativeCPUView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final IBasicCPUData data = items.get(position);
            ((NativeCPUView) holder.itemView).bind(data, aq);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String url = data.getContentClickUrl();
                    if (!TextUtils.isEmpty(url)) {
                        ToWebViewActivity.start(v.getContext(), url, data.getTitle());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
