package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.adsdk2.R;

/**
 * 看完视频得到金币的弹窗：显示金币数，点一下关闭，关闭时通知调用方
 */
public class ToFinishWatchDialog extends BaseDialogFragment {

    private static final String COIN = "coin";

    public DialogInterface.OnDismissListener mDismissListener;

    public static void showSelf(FragmentManager fragmentManager, int coin, DialogInterface.OnDismissListener dismissListener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        dialog.setDismissListener(dismissListener);
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coin);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int coin = getArguments() != null ? getArguments().getInt(COIN) : 0;
        float density = getResources().getDisplayMetrics().density;
        TextView coinView = new TextView(inflater.getContext());
        coinView.setText(getString(R.string.to_coin_value, coin));
        coinView.setTextColor(Color.BLACK);
        coinView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        coinView.setGravity(Gravity.CENTER);
        int padding = (int) (24 * density);
        coinView.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * density);
        coinView.setBackground(background);
        coinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return coinView;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) mDismissListener.onDismiss(dialog);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.mDismissListener = dismissListener;
    }
}
