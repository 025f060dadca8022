/*
 * Second dialog, shown after the statement is declined, that gives the user one more chance to
 * agree. It uses and then clears the static StatementDialog.listener, so agreeing or closing here
 * reaches the same listener the first dialog used. Closing also finishes the host activity. Its
 * text links the user agreement and privacy policy phrases to web pages, whose URLs come from
 * StatementManager at click time. The layout can be replaced through
 * StatementManager.retainLayoutResId.
 */
package com.to.tosdk.statement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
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

public class RetainDialog extends BaseDialog implements View.OnClickListener {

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
        // Any positive id set through StatementManager is used; zero or a negative value falls
        // back to the built-in layout.
        return StatementManager.retainLayoutResId > 0 ? StatementManager.retainLayoutResId : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        // Together with the back key being intercepted below, this means the user can leave only
        // through one of the two buttons.
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Drops taps that DeviceUtils reports as rapid repeats, so a double tap cannot notify the
        // listener twice.
        if (DeviceUtils.isRapidRepeat()){
            return;
        }
        if (v.getId() == R.id.btn_agree) {
            // The listener is cleared after the call so that each decision reaches it once; if it
            // was already cleared, the dialog still closes.
            if (StatementDialog.listener != null) {
                StatementDialog.listener.onAgree(true);
                StatementDialog.listener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) {
            if (StatementDialog.listener != null) {
                // Cancel is reported before the dialog is dismissed and the host activity is
                // finished.
                StatementDialog.listener.onCancel();
                StatementDialog.listener = null;
            }
            dismiss();
            close();
        }
    }

    /**
     * Finishes the activity held by BaseDialog in mActivity, if there is one, which ends the
     * screen the statement was shown over.
     */
    private void close() {
        Activity activity = mActivity;
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        TextView tvStatementJump = view.findViewById(R.id.tv_statement_jump);
        // The retain text must contain both link phrases: indexOf returns -1 for a missing phrase,
        // and the span range would then start at -1.
        String str = getString(R.string.to_wd_statement_retain);
        SpannableString ss = new SpannableString(str);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        // For example, for the text "Read the User Agreement" and the phrase "User Agreement",
        // start is 9 and end is 23; the span end is exclusive.
        int speStart = str.indexOf(userAgreement);
        int speEnd = speStart + userAgreement.length();
        int pStart = str.indexOf(privacyPolicy);
        int pEnd = pStart + privacyPolicy.length();

        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The URL is looked up on each click, so a remote config that arrives after the
                // dialog opened is still used.
                openWebPage(StatementManager.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the color is set, without calling super, so the link is drawn without the
                // default underline.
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
        // A transparent highlight hides the background flash when a link is pressed;
        // LinkMovementMethod is what lets the spans receive clicks.
        tvStatementJump.setHighlightColor(Color.TRANSPARENT);
        tvStatementJump.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Each call creates a new instance; nothing here stops two of them from showing at once.
     */
    public static void showDialog(FragmentManager fm) {
        RetainDialog dialog = new RetainDialog();
        dialog.show(fm);
    }

    /**
     * 打开web页面
     *
     * @param url   网址
     * @param title 标题
     */
    private void openWebPage(String url, String title) {
        // Opens the shared web view activity on top of the host activity.
        ToWebViewActivity.start(mActivity, url, title, true);
    }

}
