/*
 * Collects a problem report. The spinner picks a feedback type, two text fields hold the
 * description and the contact details, and a tap on submit sends them through
 * ApiClient.sendMultiField. onClick routes only the submit button to submit. submit checks the
 * input and then the network in a fixed order and stops at the first failure with a toast. On
 * success the page confirms and closes; on failure it stays open and shows the server's message.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.DeviceUtils;
import com.to.base.common.MachineUtils;

import app.core.ActivityTracker;
import app.session.UserSession;

/** Feedback page: problem type, description and contact, sent to the backend. */
public class FeedbackActivity extends BaseActivity {

    CommonHeaderView mHeaderView;
    TextView mEtProblem;
    TextView mEtContactDetails;
    TextView mTvScreenshot;
    Spinner mSpinner;
    RecyclerView mRecyclerView;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderStyler.apply(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new FeedbackActivity$1(this));
        // The spinner lists the to_feedback_type array in order. Its selected position later
        // becomes the numeric type sent to the backend, so reordering the array changes the types
        // that are sent.
        String[] types = getResources().getStringArray(R.array.to_feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, types);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(adapter);
    }

    void onClick(View view) {
        // Only the submit button acts; any other view routed here is ignored.
        if (view.getId() == R.id.btn_submit) {
            submit();
        }
    }

    private void submit() {
        // Returns early when DeviceUtils reports a rapid repeat tap, so a quick double tap does
        // not send two reports.
        if (DeviceUtils.isRapidRepeat()) {
            return;
        }
        String problem = mEtProblem.getText().toString();
        String contact = mEtContactDetails.getText().toString();
        // trim is used only for the empty test. Text made only of spaces is rejected, but the
        // untrimmed text is what gets measured and sent.
        if (TextUtils.isEmpty(problem.trim())) {
            ToastUtils.show(R.string.to_plz_input_feedback);
            return;
        }
        // The limit counts chars of the untrimmed text. A 501-character entry is refused, even
        // when the extra characters are trailing spaces, and a 500-character entry passes.
        if (problem.length() > 500) {
            ToastUtils.show(R.string.to_size_over_500);
            return;
        }
        if (TextUtils.isEmpty(contact.trim())) {
            ToastUtils.show(R.string.to_plz_input_contact_details);
            return;
        }
        // The network is checked after every input check, so input errors are reported first even
        // when the device is offline.
        if (!MachineUtils.isNetworkAvailable(ActivityTracker.getApplication())) {
            ToastUtils.show(R.string.to_network_error);
            return;
        }
        // Spinner positions start at zero and the sent type starts at one, so the first entry goes
        // out as "1" and the third as "3". With nothing selected the position is -1 and the type
        // becomes "0".
        String type = String.valueOf(mSpinner.getSelectedItemPosition() + 1);
        // The arguments are the session message, the type, the contact details and the problem
        // text, in that order. The result arrives in the callback below.
        ApiClient.sendMultiField(UserSession.getInstance().getMessage(), type, contact, problem, "",
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        // The page closes only on success, so after a failure the typed text is
                        // still there for another try.
                        ToastUtils.show(R.string.to_feedback_success);
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // The page stays open after a failure, so the user can submit again.
                        ToastUtils.show(message);
                    }
                });
    }
}
