package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToNewsListener;

/**
 * 资讯页基类：从参数里取出 {@link ToContentParam}，内容加载好后把提供方的页面放进自己的容器
 */
public abstract class BaseToNewsFragment extends BaseToContentFragment {

    private static final String ARGS_CONTENT_PARAM = StringDecryptor.decrypt("");

    protected static ToNewsListener toNewsListener;

    protected ToContentParam mToContentParam;

    private FrameLayout container;

    private static final String STATE_CONTAINER_ID = "state_container_id";

    private int containerId = View.NO_ID;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            containerId = savedInstanceState.getInt(STATE_CONTAINER_ID, View.NO_ID);
        }
        Bundle args = getArguments();
        if (args != null) {
            mToContentParam = args.getParcelable(ARGS_CONTENT_PARAM);
        }
        if (mToContentParam == null) {
            mToContentParam = ToContentParam.obtain();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             @Nullable Bundle savedInstanceState) {
        container = new FrameLayout(inflater.getContext());
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId();
        }
        container.setId(containerId);
        container.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return container;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, containerId);
    }

    /**
     * 内容加载成功：显示提供方的页面
     */
    protected void onContentCreated(ToContentNews content) {
        if (content == null || container == null || !isAdded()) {
            return;
        }
        Fragment fragment = content.getFragment();
        if (fragment == null) {
            return;
        }
        getChildFragmentManager().beginTransaction()
                .replace(container.getId(), fragment)
                .commitAllowingStateLoss();
    }
}
