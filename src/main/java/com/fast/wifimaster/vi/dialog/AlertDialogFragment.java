/*
 * Shows a bottom-anchored, full-width alert dialog whose title, message, button labels and
 * cancelable flag come from a Builder. The static show method stores the Builder as JSON in the
 * fragment arguments, attaches a Callback2 and displays the dialog. When the views are bound,
 * bindViews parses that JSON back and fills the text views. A click on either button calls the
 * matching callback method and then dismisses the dialog. Dismissal clears the callback.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.JsonUtils;

public class AlertDialogFragment extends BaseDialog2{

    @BindView(R.id.tv_title)TextView mTitleTv;
    @BindView(R.id.tv_tips)TextView mTipsTv;
    @BindView(R.id.tv_negative) TextView mNegativeTv;
    @BindView(R.id.tv_positive)TextView mPositiveTv;
    /**
     * Key under which setDialogData stores the Builder JSON and bindViews reads it back; both must
     * use the same key.
     */
    private static final String argsKey = StringDecryptor.decrypt("");
    /**
     * Set only in bindViews from the parsed arguments, so it stays null until the views are bound.
     */
    private Builder data;
    private Callback2 callback;
    /**
     * setDialogData must run before show, because bindViews reads the arguments it writes; the
     * callback is kept only in a field, not in the arguments.
     */
    public static void show(FragmentManager fragmentManager, Builder builder, Callback2 callback2){
        // 实例化弹窗
        AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
        // 数据填入
        alertDialogFragment.setDialogData(builder);
        // 回调处理
        alertDialogFragment.setCallback(callback2);
        // show
        alertDialogFragment.show(fragmentManager);
    }

    /**
     * There is no setter for cancelable, so a Builder made here always carries true.
     */
    public static class Builder{
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private boolean cancelable;
        public Builder(){
            this.cancelable = true;
        }
        public Builder setTitle(String title){
            this.title = title;
            return this;
        }
        public Builder setMessage(String message){
            this.message = message;
            return this;
        }
        public Builder setPositiveText(String positiveText){
            this.positiveText = positiveText;
            return this;
        }
        public Builder setNegativeText(String negativeText){
            this.negativeText = negativeText;
            return this;
        }
    }
    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Before bindViews has parsed the arguments, touching outside does not cancel.
        if(null != data){
            return data.cancelable;
        }

        return false;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Clears the reference so a click reaching a dismissed dialog skips the callback.
        if(null != callback){
            callback = null;
        }
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected void bindViews(View rootView) {
        final Bundle arguments = getArguments();

        // getArguments is null if setDialogData was never called, so this line needs show or
        // setDialogData to have run first.
        String dataJson = arguments.getString(argsKey);

        data = JsonUtils.fromJson(dataJson, Builder.class);

        // If parsing yields null, the layout's default texts stay and setCancelable is not called.
        if(null == data) return;

        String title = data.title;

        // A null or empty field leaves the layout's own text, so a Builder with only a message
        // keeps the default title and button labels.
        if(!TextUtils.isEmpty(title)){
            mTitleTv.setText(data.title);
        }

        String message = data.message;

        if(!TextUtils.isEmpty(message)){
            mTipsTv.setText(data.message);
        }

        String negativeText = data.negativeText;

        if(!TextUtils.isEmpty(negativeText)){
            mNegativeTv.setText(data.negativeText);
        }

        String positiveText = data.positiveText;

        if(!TextUtils.isEmpty(positiveText)){
            mPositiveTv.setText(data.positiveText);
        }

        boolean cancelable = data.cancelable;

        setCancelable(cancelable);
    }

    @OnClick(R.id.tv_negative)
    public void onNegativeClick(){
        // 关闭弹窗
        if(null != callback){
            // The callback runs before dismissal, because onDismiss sets the field to null.
            callback.onNegative();
        }
        dismissAllowingStateLoss();
    }
    @OnClick(R.id.tv_positive)
    public void onPositiveClick(){
        if(null != callback){
            callback.onPositive();
        }

        dismissAllowingStateLoss();
    }

    public void setDialogData(Builder data){
        Bundle arguments = new Bundle();

        // The builder is passed as JSON so it survives fragment recreation.
        String dataJson = JsonUtils.toJson(data);

        arguments.putString(argsKey, dataJson);

        setArguments(arguments);
    }

    public void setCallback(Callback2 callback){
        this.callback = callback;
    }

    /**
     * Both methods do nothing by default, so a caller overrides only the button it cares about.
     */
    public static class Callback2{

        public Callback2() {
        }

        public void onPositive(){
        }
        public void onNegative(){
        }
    }

    @Override
    public int getDialogWidth() {
        // Together with bottom gravity, the dialog spans the screen width at the bottom edge.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.BaseAlertDialogAnim;
    }
}
