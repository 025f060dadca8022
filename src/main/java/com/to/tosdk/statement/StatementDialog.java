/*
 * First consent dialog. It shows a title with the app's label, linked agreement and privacy
 * phrases, and a detail text, then reports the user's choice through the static listener.
 * StatementManager installs that listener before showing the dialog, and onShow fires once the
 * view exists. Agreeing notifies and clears the listener. Disagreeing notifies but keeps the
 * listener and opens RetainDialog, which reads the same field for the final answer.
 */
package com.to.tosdk.statement;

import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceUtils;
import com.to.base.ui.BaseDialog;
import com.to.adsdk2.R;

public class StatementDialog extends BaseDialog implements View.OnClickListener {

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        // Any positive id set through StatementManager is used; otherwise the built-in statement
        // layout is used.
        return StatementManager.layoutResId > 0 ? StatementManager.layoutResId : R.layout.to_dialog_app_statement;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onClick(View v) {
        if (DeviceUtils.isRapidRepeat()){
            return;
        }
        if (v.getId() == R.id.btn_agree) {
            // Cleared after agreeing so that neither a later tap nor RetainDialog can report
            // again.
            if (listener != null) {
                listener.onAgree(true);
                listener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_disagree) {
            // The listener is kept here because RetainDialog still needs it to report agree or
            // cancel.
            if (listener != null) {
                listener.onDisagree();
            }
            // The retain dialog is opened on this dialog's fragment manager before this dialog is
            // dismissed.
            RetainDialog.showDialog(getFragmentManager());
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on each view creation, so onShow is reported again whenever the view is created
        // anew.
        if (listener != null){
            listener.onShow();
        }
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_disagree).setOnClickListener(this);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        String appName = "";
        // labelRes is 0 when the app label is not a string resource; the app name then stays empty
        // in both the title and the detail text.
        ApplicationInfo applicationInfo = mActivity.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        if (stringId != 0) {
            appName = getString(stringId);
        }
        tvTitle.setText(getString(R.string.to_app_statement_title, appName));
        TextView tvStatementJump = view.findViewById(R.id.tv_statement_jump);
        String str = getString(R.string.to_wd_statement_jump);
        SpannableString ss = new SpannableString(str);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        // The jump text must contain both link phrases, because indexOf gives -1 for a missing
        // phrase and the span would start at -1.
        int speStart = str.indexOf(userAgreement);
        int speEnd = speStart + userAgreement.length();
        int pStart = str.indexOf(privacyPolicy);
        int pEnd = pStart + privacyPolicy.length();

        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The URL is read from StatementManager on each click, so the remote config's
                // value is preferred whenever it is loaded.
                openWebPage(StatementManager.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, speStart, speEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebPage(StatementManager.getPrivacyUrl(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, pStart, pEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvStatementJump.setText(ss);
        tvStatementJump.setHighlightColor(Color.TRANSPARENT);
        tvStatementJump.setMovementMethod(LinkMovementMethod.getInstance());

        final TextView tvDetail = view.findViewById(R.id.tv_detail);
        // Text from the remote config is used first; when it is null or empty, the built-in full
        // statement formatted with the app name is used instead.
        String detail = StatementManager.getDetailText();
        if (TextUtils.isEmpty(detail)){
            detail = getString(R.string.to_wd_statement_full, appName);
        }
        tvDetail.setText(detail);
    }

    /**
     * Shared with RetainDialog and set by StatementManager.showStatement. It outlives dialog
     * instances and must be set before showDialog for any callback to be delivered.
     */
    public static StatementListener listener;
    public static void setListener(StatementListener listener) {
        StatementDialog.listener = listener;
    }

    /**
     * Each call creates and shows a new instance.
     */
    public static void showDialog(FragmentManager fm) {
        StatementDialog dialog = new StatementDialog();
        dialog.show(fm);
    }

    /**
     * 打开web页面
     *
     * @param url   网址
     * @param title 标题
     */
    private void openWebPage(String url, String title) {
        ToWebViewActivity.start(mActivity, url, title, true);
    }

}
