/*
 * Drives the fragment's view lifecycle. onCreateView inflates the layout; onViewCreated binds
 * ButterKnife and calls the hooks and then initData. onResume triggers loadContent once per view,
 * and onDestroyView calls release, unbinds and rearms the load flag. contentLoaded is the only
 * state linking onResume and onDestroyView, and the disposables container outlives each view until
 * onDestroy.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Fragment base. Inflates the layout from getLayoutResId, binds the ButterKnife fields, then runs
 * the view hooks (the screens use several names for one hook; all are run, in the order
 * onViewCreated, initView, initViews, onInitView, setupViews) and initData. loadContent runs on
 * the first onResume, so a page in a pager that resumes only its current page loads when first
 * shown. release runs when the view is destroyed; subscriptions given to addDisposable are
 * disposed with the fragment.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;
    private CompositeDisposable disposables;
    private boolean contentLoaded;

    protected int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutResId();
        if (layoutId == 0) {
            // Without a layout id, Fragment's own view is used; when that is null, onViewCreated
            // and so the hooks never run.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
        initView(view);
        initViews(view);
        onInitView(view);
        setupViews(view);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Leaving for another screen and coming back resumes again but skips the load. Returning
        // from the back stack after the view was destroyed loads again, because onDestroyView
        // cleared the flag.
        if (!contentLoaded) {
            contentLoaded = true;
            loadContent();
        }
    }

    @Override
    public void onDestroyView() {
        // release runs first, while the bound views are still set, so it can read them.
        release();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Cleared so that a recreated view gets its loadContent on the next resume.
        contentLoaded = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (disposables != null) {
            // Disposing cancels every subscription still running, so none of them calls back into
            // a destroyed fragment.
            disposables.dispose();
            disposables = null;
        }
        super.onDestroy();
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void onInitView(View view) {
    }

    protected void setupViews(View view) {
    }

    public void initData() {
    }

    public void loadContent() {
    }

    public void release() {
    }

    /** True while the fragment is attached to a running activity and has its view. */
    protected boolean isAlive() {
        FragmentActivity activity = getActivity();
        // A callback arriving after onDestroyView sees getView() as null and gets false.
        return isAdded() && getView() != null && activity != null && !activity.isFinishing();
    }

    protected void addDisposable(Disposable disposable) {
        if (disposables == null) {
            // Created on first use, so a fragment that never adds a subscription allocates no
            // container.
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }
}
