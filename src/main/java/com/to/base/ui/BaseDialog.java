package com.to.base.ui;

/**
 * 弹窗基类，即 {@link BaseDialogFragment}
 */
public abstract class BaseDialog extends BaseDialogFragment {
}
