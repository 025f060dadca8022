/*
 * Builds the view from ViewBindings, or from Fragment's default view when the type argument names
 * no class, then calls the view hooks with that view. binding is set from onCreateView until
 * onDestroyView, so reading it outside that span gives null.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Fragment whose view is the view binding named by the type argument
 * (class Foo extends BaseFragment2&lt;FragmentFooBinding&gt;), held in binding while the view
 * exists. After the view is created it runs onViewCreated, initView(view), initView(),
 * setupViews, afterViewCreated and initData; release runs when the view is destroyed.
 */
public abstract class BaseFragment2<VB extends ViewBinding> extends Fragment {

    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = ViewBindings.inflate(this, BaseFragment2.class, inflater, container);
        if (binding == null) {
            // With no binding class, binding stays null and the hooks must not read it.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
        initView(view);
        // The no-argument initView runs between the two view-taking hooks, and a subclass may
        // override either form.
        initView();
        setupViews(view);
        afterViewCreated(view);
        initData();
    }

    @Override
    public void onDestroyView() {
        // release runs before super and before binding is nulled, so it can still use the binding.
        release();
        super.onDestroyView();
        binding = null;
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    public void initView() {
    }

    protected void setupViews(View view) {
    }

    protected void afterViewCreated(View view) {
    }

    public void initData() {
    }

    public void release() {
    }
}
