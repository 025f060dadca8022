/*
 * Shows a full-screen dialog with the user's cash balance, how much is left to reach 100, and a
 * flipping carousel of tips. onCreate fills these from UserSession and ConfigManager, wires every
 * clickable view to onClick, and sends a report through ApiClient as the dialog shows. onClick
 * either closes the dialog, sends a further report for the withdraw or close button, or hands off
 * to WithdrawManager to start the withdraw flow.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ToastUtils;
import com.to.base.ui.BasePlainDialog;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.R;
import com.to.withdraw.capture.TextCarousel;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.config.ConfigManager;
import app.session.UserSession;

import static com.fast.wifimaster.StringDecryptor.decrypt;

public class ToWithdrawCashBalanceDialog extends BasePlainDialog implements View.OnClickListener {

    public static void open(Activity context) {
        new ToWithdrawCashBalanceDialog(context).show();
    }

    @Override
    public void onClick(View v) {
        // iv_bg is also wired to this method but matches none of the branches, so its clicks do
        // nothing and never reach the rl_root branch that dismisses.
        int id = v.getId();
        if (id == R.id.rl_root) {
            dismiss();
        } else if (id == R.id.btn_wd_now) {
            ToastUtils.show(R.string.to_wd_cash_reach_100);
            // Each report builds fresh ReportParams carrying one appId and sends it along with the
            // session's message.
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.appId(decrypt(""));
            ReportParams params = builder.build();
            ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
        } else if (id == R.id.iv_close) {
            dismiss();
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.appId(decrypt(""));
            ReportParams params = builder.build();
            ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
        } else if (id == R.id.tv_go_wallet) {
            // The withdraw flow starts with the shared WithdrawManager.callback, and only then is
            // the dialog dismissed.
            WithdrawManager.getInstance().startWithdraw(getActivity(), WithdrawManager.callback);
            dismiss();
        }
    }

    public ToWithdrawCashBalanceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getDialogHeight() {
        // Height equals ScreenUtils.screenHeight and width matches the parent, so the dialog spans
        // the whole screen.
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_cash_balance;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvBalance = findViewById(R.id.tv_balance);
        float balance = UserSession.getInstance().getScore();
        // Locale.US keeps the decimal separator a period regardless of the device locale.
        tvBalance.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, decrypt(""), balance)));

        TextView tvMore = findViewById(R.id.tv_earn_more_available);
        // Below 100 the shortfall is shown, so a balance of 37.5 gives 62.5. At 100 or more the
        // line turns INVISIBLE, which keeps its space in the layout.
        if (balance < 100f) {
            tvMore.setText(getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, decrypt(""), 100f - balance)));
        } else {
            tvMore.setVisibility(View.INVISIBLE);
        }
        CarouselView carouselView = findViewById(R.id.carousel_view);
        List<String> titleList;
        // The three built-in tips are used when there is no ad info or its tipsText is empty.
        // Otherwise tipsText is split into one carousel entry per piece, and Arrays.asList returns
        // a fixed-size list.
        if (ConfigManager.getAdInfo() == null || TextUtils.isEmpty(ConfigManager.getAdInfo().tipsText)) {
            titleList = new ArrayList<>();
            titleList.add(getContext().getString(R.string.to_wd_tips_1));
            titleList.add(getContext().getString(R.string.to_wd_tips_2));
            titleList.add(getContext().getString(R.string.to_wd_tips_3));
        } else {
            titleList = Arrays.asList(ConfigManager.getAdInfo().tipsText.split(decrypt("")));
        }
        carouselView.setAdapter(new TextCarousel(titleList));
        carouselView.startFlipping();

        findViewById(R.id.rl_root).setOnClickListener(this);
        //避免点击穿透
        findViewById(R.id.iv_bg).setOnClickListener(this);
        findViewById(R.id.btn_wd_now).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_go_wallet).setOnClickListener(this);
        //弹窗展示时上报
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(decrypt(""));
        ReportParams params = builder.build();
        ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
    }
}
