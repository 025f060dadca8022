/*
 * Feedback form: the user chooses a type, writes a problem and contact details, and may attach
 * screenshots before sending. A picked image passes a storage permission check and the system
 * picker. A worker thread then re-encodes it as JPEG into the OBB directory or the storage root,
 * refuses duplicate names and copies of 2 MB or more, shows it in the adapter and uploads it with
 * CosUploader. screenshotPaths maps each local copy to its remote path, and submitFeedback joins
 * its values into one field for ApiClient.sendMultiField. On success the form closes or opens the
 * reply page.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceUtils;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtil;
import com.to.base.common.ToastUtils;
import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.to.adsdk2.R;
import com.to.withdraw.capture.ScreenCaptureAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.core.ActivityTracker;
import app.session.UserSession;
import com.lib.common.thread.ThreadFactoryBuilder;
import app.cloud.upload.CosUploader;

/**
 * Handles its own button clicks and the screenshot adapter's add and delete events.
 */
public class ToFeedbackActivity extends AppCompatActivity implements View.OnClickListener, ScreenCaptureAdapter.Listener {
    @Override
    public void onClick(View v) {
        // One handler serves the back button, the submit button and the user-id view, told apart
        // by view id.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            submitFeedback();
        } else if (id == R.id.view_appuserid) {
            // Ten taps on this view show the app user id
            if (++tapCount == 10) {
                // Fetched only on the tenth tap; an empty value shows no toast.
                String useridToken = ApiClient.generateDeviceUuid();
                if (!TextUtils.isEmpty(useridToken)) {
                    ToastUtils.show(StringDecryptor.decrypt("") + useridToken);
                }
                // Reset after the tenth tap whatever the result, so each further run of ten taps
                // shows the id again.
                tapCount = 0;
            }
        }
    }

    private TextView problemInput;
    private TextView contactInput;
    /**
     * Shows the adapter's item count against a fixed limit of 3.
     */
    private TextView screenshotCounter;
    /**
     * Counts taps on the user-id view; only onClick changes it.
     */
    private int tapCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback);
        ViewGroup toolBar = (ViewGroup) findViewById(R.id.tool_bar);
        StatusBarUtil.setStatusBarColor(this, 0, 0);
        StatusBarUtil.setStatusBarDarkText(this);
        StatusBarUtil.addStatusBarMargin((Context) this, toolBar);

        // Spinner positions are zero-based; the listener stores the position in selectedType.
        Spinner spinner = (Spinner)findViewById(R.id.spinner);
        String[] types = getResources().getStringArray(R.array.to_feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.to_item_feedback_selected, types);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The problem hint is refreshed on every selection, because the fourth type uses a
                // different hint.
                selectedType = position;
                updateProblemHint();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);

        problemInput = (TextView)findViewById(R.id.et_problem);
        contactInput = (TextView)findViewById(R.id.et_contact_details);
        screenshotCounter = (TextView)findViewById(R.id.tv_screenshot);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts empty; screenshots are added only through showScreenshot on the main
        // thread.
        screenshotAdapter = new ScreenCaptureAdapter(this, new ArrayList<String>());
        screenshotAdapter.setListener(this);
        recyclerView.setAdapter(screenshotAdapter);

        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.view_appuserid).setOnClickListener(this);

    }

    /**
     * Zero-based spinner position, 0 until the spinner reports a selection; submitFeedback sends
     * selectedType + 1, so position 2 goes out as "3".
     */
    private int selectedType;

    @Override
    public void onAddClicked() {
        // The adapter's add button starts the permission check and the picker.
        pickScreenshot();
    }

    @Override
    public void onItemDeleted(String screenshotPath) {
        // Removes the entry under the lock, so the path is left out of the submission; upload
        // callbacks only update keys still present, so a later upload result does not bring it
        // back.
        synchronized (screenshotPaths) {
            screenshotPaths.remove(screenshotPath);
        }
        // The counter reads the adapter's own size, not this map.
        refreshScreenshotCount();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 999 matches the request made in pickScreenshot; once every permission is granted, the
        // picker opens at once.
        if (999 == requestCode && allPermissionsGranted(grantResults)) {
            pickScreenshot();
        }
    }

    /**
     * An empty array counts as all granted, since no entry in it is denied.
     */
    private boolean allPermissionsGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown stops new tasks from being accepted; once executor is null, deleteLocalFile
        // skips its deletions.
        if (null != executor) {
            executor.shutdown();
            executor = null;
        }
        // Drops pending showScreenshot posts so none of them touch the adapter after destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches pickScreenshot's startActivityForResult; a cancelled pick or
        // missing data does nothing.
        if (RESULT_OK == resultCode && 2 == requestCode && null != data) {
            processScreenshot(data.getData());
        }
    }
    /**
     * Created on first use by processScreenshot and discarded in onDestroy.
     */
    private ExecutorService executor;
    private ScreenCaptureAdapter screenshotAdapter;
     /**
      * showScreenshot uses it to reach the adapter on the main thread from worker threads.
      */
     private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * On success the entry's value becomes the remote path, which joinScreenshotPaths then sends;
     * on error the entry is removed so the screenshot is left out. Either way the local JPEG copy
     * is deleted on the worker pool.
     */
    private void uploadScreenshot(final String filePath) {
        CosUploader.uploadFile(this, filePath, new CosUploader.Callback2() {
            @Override
            public void onSuccess(String remoteFilePath) {
                synchronized (screenshotPaths) {
                    if (screenshotPaths.containsKey(filePath)) {
                        screenshotPaths.put(filePath, remoteFilePath);
                    }
                }

                deleteLocalFile(filePath);
            }

            @Override
            public void onError(int errorCode, String message) {
                synchronized (screenshotPaths) {
                    if (screenshotPaths.containsKey(filePath)) {
                        screenshotPaths.remove(filePath);
                    }
                }

                deleteLocalFile(filePath);
            }
        });
    }

    /**
     * Checks run in order: rapid repeat, empty or blank problem, problem over 500 characters,
     * empty or blank contact, no network. The first check that fails shows its toast and stops the
     * submission.
     */
    private void submitFeedback() {
        if (DeviceUtils.isRapidRepeat()) {
            return;
        }

        String problem = problemInput.getText().toString();
        String contact = contactInput.getText().toString();
        // A problem of only spaces is not empty but trims to empty, so it is rejected like an
        // empty one.
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {
            ToastUtils.show(R.string.to_plz_input_feedback);
            return;
        }
        // Exactly 500 characters passes; 501 is rejected.
        if (problem.length() > 500) {
            ToastUtils.show(R.string.to_size_over_500);
            return;
        }

        if (TextUtils.isEmpty(contact) || TextUtils.isEmpty(contact.trim())) {
            ToastUtils.show(R.string.to_plz_input_contact_details);
            return;
        }

        if (!MachineUtils.isNetworkAvailable(ActivityTracker.getApplication())) {
            ToastUtils.show(R.string.to_network_error);
            return;
        }

        // A screenshot whose upload has not finished is sent under its local path, since its map
        // value is replaced only when the upload succeeds.
        ApiClient.sendMultiField(UserSession.getInstance().getMessage(), String.valueOf(selectedType + 1), contact, problem, joinScreenshotPaths(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String obj) {
                ToastUtils.show(R.string.to_feedback_success);
                // An empty reply, or one equal to what StringDecryptor.decrypt returns here, just
                // closes the form; any other reply leads to the reply page.
                if(TextUtils.isEmpty(obj) || obj.equals(StringDecryptor.decrypt(""))) {
                    finish();
                } else {
                    openReplyPage();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure only shows the server message and leaves the form open, so the user can
                // submit again.
                ToastUtils.show(msg);
            }
        });
    }

    /**
     * Joins the map values in ArrayMap order, with a separator between items and none after the
     * last; an empty map gives an empty string, and one entry gives just that path.
     */
    private String joinScreenshotPaths() {
        synchronized (screenshotPaths) {
            Iterator<String> iterator = screenshotPaths.values().iterator();
            StringBuilder builder = new StringBuilder();
            while (iterator.hasNext()) {
                builder.append(iterator.next());
                if (iterator.hasNext()) {
                    builder.append(StringDecryptor.decrypt(""));
                }
            }
            return builder.toString();
        }
    }

    // Read and changed on the main thread, the screenshot workers and the upload's callbacks: every
    // use holds its lock.
    private final ArrayMap<String, String> screenshotPaths = new ArrayMap<>();

    /**
     * Reading, decoding and JPEG writing happen on a worker thread; the result reaches the adapter
     * through showScreenshot, and the upload starts from that worker.
     */
    private void processScreenshot(final Uri uriData) {
        // The pool has no core threads and uses a SynchronousQueue, so each task runs on an idle
        // thread or a new one, nothing waits in a queue, and threads idle for 60 seconds end.
        if (executor == null) {
            ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
            factoryBuilder.setName(StringDecryptor.decrypt(""));
            ThreadFactory threadFactory = factoryBuilder.build();
            executor =
                    new ThreadPoolExecutor(
                            0,
                            Integer.MAX_VALUE,
                            60L,
                            TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(),
                            threadFactory);
        }

        executor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Resolves the picked Uri to a file path; a Uri that cannot be
                            // resolved ends the task without a message.
                            String sourceFilePath = FileUtils.getFilePath(ToFeedbackActivity.this, uriData);
                            if (TextUtils.isEmpty(sourceFilePath)) {
                                return;
                            }
                            File screenshot = new File(sourceFilePath);
                            // The copy goes to the OBB directory when the app has one, otherwise
                            // to the external storage root, and keeps only the source file name.
                            String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                            if (getObbDir() != null) {
                                root = getObbDir().getAbsolutePath();
                            }
                            String filePath = root + File.separator + screenshot.getName();
                            // Picks with the same file name map to the same copy path, so /a/x.png
                            // and /b/x.png both become root/x.png and the second is refused.
                            synchronized (screenshotPaths) {
                                if (screenshotPaths.containsKey(filePath)) {
                                    ToastUtils.show(R.string.to_screenshot_exists);
                                    return;
                                }
                            }

                            Bitmap bitmap = FileUtils.readBitmap(sourceFilePath);
                            if (null == bitmap) {
                                ToastUtils.show(R.string.to_screenshot_format);
                                return;
                            }

                            // Writes the decoded bitmap as JPEG at quality 80 to the copy path;
                            // the size limit below applies to this copy, not to the source.
                            FileUtils.saveBitmap(bitmap, filePath, 80, Bitmap.CompressFormat.JPEG);
                            File file = new File(filePath);
                            // Compressed screenshots of 2 MB or more are rejected
                            if (file.length() >= 2097152L) {
                                // The oversize copy is deleted before the toast, so it is never
                                // listed or uploaded.
                                FileUtils.deleteFile(file);
                                ToastUtils.show(R.string.to_screenshot_size);
                                return;
                            }

                            synchronized (screenshotPaths) {
                                // Key and value both start as the local path; a successful upload
                                // later replaces the value.
                                screenshotPaths.put(filePath, filePath);
                            }
                            // The thumbnail is shown before the upload starts, so it stays listed
                            // even if the upload then fails and drops the map entry.
                            showScreenshot(filePath);
                            uploadScreenshot(filePath);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private boolean hasStoragePermission() {
        // Before API 23 permissions are granted at install, so no runtime check is made.
        return Build.VERSION.SDK_INT < 23
                ? true
                : PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(this, StringDecryptor.decrypt(""));
    }

    private void updateProblemHint() {
        // Position 3, the fourth spinner entry, gets the alternate hint; every other position uses
        // the default.
        int hint = (3 == selectedType) ? R.string.to_input_problem2 : R.string.to_input_problem;
        ((EditText) findViewById(R.id.et_problem)).setHint(hint);
    }

    /**
     * With the permission, the picker opens under request code 2; without it, a request goes out
     * under 999, and onRequestPermissionsResult comes back here once it is granted.
     */
    private void pickScreenshot() {
        if (hasStoragePermission()) {
            Intent i = new Intent(StringDecryptor.decrypt(""));
            i.setType(StringDecryptor.decrypt(""));
            startActivityForResult(i, 2);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{StringDecryptor.decrypt("")}, 999);
        }
    }

    private void openReplyPage() {
        // Opens the reply page once fetchBasicInfo answers, whether it succeeds or fails; a
        // success is ignored if the form is already finishing, while a failure opens the page
        // regardless.
        ApiClient.fetchBasicInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String obj) {
                if (isFinishing()) {
                    return;
                }
                ToFeedbackReplyActivity.start(ToFeedbackActivity.this);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToFeedbackReplyActivity.start(ToFeedbackActivity.this);
                finish();
            }
        });
    }

    private void refreshScreenshotCount() {
        int totalShot = screenshotAdapter.getSize();
        // Formats the current count with 3 as the second argument, so two screenshots read as 2 of
        // 3.
        screenshotCounter.setText(getString(R.string.to_screenshot_current, totalShot, 3));
    }

    private void deleteLocalFile(final String filePath) {
        // Deletion runs on the worker pool; once onDestroy has cleared executor, the local file is
        // left in place.
        if (null != executor) {
            executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            FileUtils.deleteFile(new File(filePath));
                        }
                    });
        }
    }

    private void showScreenshot(final String filePath) {
        // Adapter changes must run on the main thread, so worker threads post them through
        // mainHandler.
        mainHandler.post(
                new Runnable() {
                    @Override
                    public void run() {
                        screenshotAdapter.addItem(filePath);
                        refreshScreenshotCount();
                    }
                });
    }

    /**
     * Passes no extras, so the form opens empty each time.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ToFeedbackActivity.class));
    }

}
