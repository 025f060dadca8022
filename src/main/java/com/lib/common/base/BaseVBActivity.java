/*
 * Inflates the binding from the type argument with no parent and makes its root the activity's
 * content. When no binding class is found, mBinding stays null and no content view is set here.
 */
package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/**
 * BaseActivity whose content is the view binding named by the type argument
 * (class Foo extends BaseVBActivity&lt;ActivityFooBinding&gt;), held in mBinding.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends BaseActivity {

    protected VB mBinding;

    public VB getBinding() {
        return mBinding;
    }

    @Override
    void setupContentView() {
        mBinding = ViewBindings.inflate(this, BaseVBActivity.class, getLayoutInflater(), null);
        if (mBinding != null) {
            setContentView(mBinding.getRoot());
        }
    }
}
