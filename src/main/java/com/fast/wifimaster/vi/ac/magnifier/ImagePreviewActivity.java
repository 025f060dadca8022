/*
 * Shows one image file in a zoomable PhotoView, where buttons, a progress bar and pinch gestures
 * keep the zoom level and the bar in step. start puts the file path into an Intent extra, and init
 * reads it back. init then hands the path to compressImage, which shrinks the file asynchronously
 * with Luban and shows the decoded result when the callback fires. Zoom changes from any source
 * pass through applyScale, which clamps to the PhotoView range, and the bar shows the zoom as ten
 * times the scale. The delete and save buttons act on the original path and on a capture of the
 * view.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.probe.core.SystemProbe;
import com.fast.wifimaster.utils.ImageSaver;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tasks.core.TaskProbe;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.ToastUtils;
import koi.fish.step.wxapi.WxApiHelper;

import java.io.File;

import guard.FeatureFlags;
import guard.probe.core.impl.internal.RuntimeProbe;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 图片预览页面
 * 支持缩放、保存和删除功能
 */
public class ImagePreviewActivity extends BaseActivity {

    /**
     * Zoom bar bound by ButterKnife. Its progress is kept at ten times the PhotoView scale by the
     * buttons, the matrix listener and its own progress listener.
     */
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;
    /**
     * Image surface. It receives the compressed bitmap in onSuccess and is the single source of
     * the current, minimum and maximum scale read by every zoom path.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    /**
     * Root layout. init pads its top by the status bar height so the content sits below the bar.
     */
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;

    /**
     * Intent extra key shared by start (writer) and init (reader). It is set once when the class
     * loads, so both always use the same key.
     */
    private static String EXTRA_IMAGE_PATH;

    static {
        // Each block guarded by FeatureFlags.enabled makes static calls that take no arguments and
        // whose results are discarded. The image, path and zoom logic around them reads nothing
        // from these calls.
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleCache(); Code888.method24(); ProbeUtils.runCacheProbe(); SleepHelper.scheduleCache();
            androidx.databinding.library.baseAdapters.Code888.method11(); ProbeUtils.runClockProbe(); RuntimeProbe.sampleClock(); SystemProbeTasks.queueCache();
            androidx.databinding.library.baseAdapters.Code888.method18(); RuntimeProbe.sampleLocale();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.scheduleClock(); SystemProbe.probeCache(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemProbeTasks.queueClock();
        }
        // The key is produced by StringDecryptor at class load, before start or init can run. That
        // ordering guarantees the extra is written and read under one value.
        EXTRA_IMAGE_PATH = StringDecryptor.decrypt("");
    }

    /**
     * Path received from the Intent. It is assigned even when empty, so deleteImage later sees
     * that empty value and returns without touching the file system.
     */
    private String imagePath;
    /**
     * Progress value at which the bar last changed the zoom. onProgressChanged compares new
     * progress against it and updates it only when a zoom change is applied, so small drags
     * accumulate until they exceed 10.
     */
    private int currentProgress = 0;
    /**
     * Scale added or removed by one tap on enlarge or shrink. With 1, a tap at scale 3.0 asks for
     * 4.0 before clamping.
     */
    private int scaleStep = 1;

    /**
     * Holds no state setup of its own; the fields above start at their declared values (progress
     * 0, step 1).
     */
    public ImagePreviewActivity() {
        super();
        if (FeatureFlags.enabled) {
            TaskProbe.syncCache(); SystemProbes.inspectCache(); ProbeUtils.runLocaleProbe(); DecoyCalls.loadCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectClock(); SystemProbeTasks.queueLocale(); Code888.method48(); TaskProbe.syncClock();
            SleepHelper.scheduleLocale(); DecoyCalls.loadClock();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runThreadProbe(); Code888.method44(); TaskProbe.syncLocale(); SystemProbe.probeClock(); DecoyCalls.loadLocale();
            SleepHelper.scheduleThread(); com.donkingliang.groupedadapter.uada4.뤠(); SystemProbe.probeLocale(); SleepHelper.scheduleSocket();
        }
    }

    /**
     * Removes the previewed file and notifies the user. It exits quietly when the path is empty or
     * the file does not exist, so a second delete or a missing file shows no toast.
     */
    private void deleteImage(String path) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbes.inspectLocale(); SystemProbeTasks.queueThread();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.scheduleConsole(); SleepHelper.scheduleResource(); SystemProbe.probeThread();
            Code888.method33(); com.donkingliang.groupedadapter.uada4.췌(); SleepHelper.schedulePackage();
            SystemProbeTasks.queueSocket();
        }
        // The emptiness check runs before any File is built, so a null or "" path never reaches
        // the file system.
        boolean empty = TextUtils.isEmpty(path);
        if (FeatureFlags.enabled) {
            DecoyCalls.loadThread(); ProbeUtils.runSocketProbe(); WxApiHelper.prepareCache(); Code888.method13();
            Code888.method39(); SystemProbeTasks.queueConsole(); SystemProbes.inspectThread(); DecoyCalls.loadSocket();
        }
        if (empty) return;

        // Wrapping the path lets the method test existence and get an absolute form for
        // ImageSaver.
        File file = new File(path);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴(); SystemProbes.inspectSocket(); TaskProbe.syncThread(); Code888.method36();
            DecoyCalls.loadConsole(); ProbeUtils.runConsoleProbe();
            SystemProbes.inspectConsole();
        }
        // If the file is already gone, the method returns before the delete, the ImageSaver call
        // and the toast.
        boolean exists = file.exists();
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleThread(); SystemProbe.probeCache(); ProbeUtils.runResourceProbe(); ProbeUtils.runPackageProbe();
        }
        if (!exists) return;

        // The boolean result of delete is not checked, so the toast below appears whether or not
        // the file was actually removed.
        file.delete();
        if (FeatureFlags.enabled) {
            TaskProbe.syncSocket(); SystemProbeTasks.queueResource(); WxApiHelper.prepareClock();
            androidx.databinding.library.baseAdapters.Code888.method14(); SleepHelper.scheduleHash(); Code888.method29();
            SystemProbeTasks.queuePackage(); androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The absolute path is taken after the delete, so it comes from the path string rather
        // than from a file that still exists.
        String filePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            ProbeUtils.runConsoleProbe(); TaskProbe.syncConsole();
        }
        // Passes the activity as Context along with the absolute path of the removed file to
        // ImageSaver.deleteImage.
        ImageSaver.deleteImage(this, filePath);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleSocket();
        }
        // Toast text is read from resources after the removal calls, so the message always follows
        // the delete attempt.
        String str = getString(R.string.image_preview_text);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21(); TaskProbe.syncResource();
            com.donkingliang.groupedadapter.uada4.눼(); RuntimeProbe.sampleConsole();
            RuntimeProbe.sampleResource(); ProbeUtils.runHashProbe();
        }
        ToastUtils.show(str);
        if (FeatureFlags.enabled) {
            RuntimeProbe.samplePackage(); DecoyCalls.loadResource(); androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method5(); RuntimeProbe.sampleHash(); SystemProbes.inspectResource();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.probeSocket();
        }
    }

    /**
     * Starts an asynchronous Luban compression of inputPath. Nothing is shown until onSuccess
     * decodes the output file into the PhotoView, and on failure only a toast appears and the view
     * keeps whatever it had.
     */
    private void compressImage(String inputPath) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleUuid(); SystemProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareCache(); Code888.method15();
        }
        // Luban builder tied to this activity. Every call below configures this single builder
        // before launch.
        Luban.Builder loader = Luban.with(this);
        if (FeatureFlags.enabled) {
            DecoyCalls.loadPackage();
        }
        // Queues the original file. Compression output goes to a new file, and imagePath keeps
        // pointing at the original, which is what delete removes.
        loader.load(inputPath);
        if (FeatureFlags.enabled) {
            ProbeUtils.runUuidProbe(); SystemProbes.inspectPackage();
        }
        // Luban skips compression for files smaller than this size in kilobytes (100 KB here).
        loader.ignoreBy(100);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.queueCache(); WxApiHelper.prepareLocale(); RuntimeProbe.sampleFormat();
            androidx.databinding.library.baseAdapters.Code888.method9(); RuntimeProbe.sampleMath(); SystemProbeTasks.queueCache(); DecoyCalls.loadThread();
            WxApiHelper.prepareThread(); SystemProbes.inspectHash(); androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // Decides per source whether Luban should compress it. Returning true means compress. An
        // empty source returns false, and so does a path whose lowercase form ends with the suffix
        // from StringDecryptor; any other path returns true.
        CompressionPredicate listener = new CompressionPredicate() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼(); DecoyCalls.loadHash();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10(); WxApiHelper.prepareCache();
                    Code888.method21(); WxApiHelper.prepareLocale();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                }
            }
            // Called by Luban for the queued path. The result only chooses between compressing and
            // passing the file through.
            @Override
            public boolean apply(String source) {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.queueHash();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectUuid(); SleepHelper.scheduleUuid();
                    SystemProbeTasks.queueUuid(); SystemProbe.probeCache();
                    SystemProbeTasks.queuePackage(); SystemProbes.inspectFormat();
                    Code888.method34();
                }
                // Guards the toLowerCase call below, so a null or empty source returns false
                // instead of throwing.
                boolean isEmpty = TextUtils.isEmpty(source);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResource(); RuntimeProbe.sampleStack(); SystemProbeTasks.queueFormat();
                }
                if (isEmpty) return false;
                // Lowercasing makes the suffix test case-insensitive, so "PHOTO.X" and "photo.x"
                // are treated the same.
                String lowerCaseSource = source.toLowerCase();
                if (FeatureFlags.enabled) {
                    ProbeUtils.runFormatProbe();
                }
                // The suffix value comes from StringDecryptor at call time and is compared against
                // the lowercased path.
                boolean endsWithSuffix = lowerCaseSource.endsWith(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ProbeUtils.runPackageProbe(); DecoyCalls.loadClock(); SystemProbeTasks.queueMath();
                    Code888.method17(); RuntimeProbe.sampleMemory();
                }
                // Inverted result: a path without the suffix is compressed, and a path with it is
                // not.
                if (!endsWithSuffix) {
                    return true;
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            TaskProbe.syncSocket(); TaskProbe.syncPackage(); com.donkingliang.groupedadapter.uada4.줴();
            com.donkingliang.groupedadapter.uada4.쀄(); RuntimeProbe.sampleUuid(); Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method19();
            SleepHelper.scheduleFormat(); ProbeUtils.runMathProbe();
        }
        loader.filter(listener);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.queueStack();
        }
        // Receives Luban's outcome. onStart does nothing beyond the guarded calls, onError shows
        // the exception message, and onSuccess loads the produced file into the PhotoView.
        OnCompressListener compressListener = new OnCompressListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectMath(); RuntimeProbe.sampleConsole(); SystemProbeTasks.queueLocale();
                    com.donkingliang.groupedadapter.uada4.쒜(); SystemProbe.probePackage(); SystemProbe.probePackage();
                    com.donkingliang.groupedadapter.uada4.쿼(); RuntimeProbe.sampleTimezone(); WxApiHelper.prepareCache(); ProbeUtils.runHashProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectStack(); SystemProbe.probeConsole(); TaskProbe.syncHash(); ProbeUtils.runStackProbe();
                    com.donkingliang.groupedadapter.uada4.뭐();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.scheduleMath(); WxApiHelper.prepareSocket();
                }
            }

            // Failure path. The PhotoView is not updated here, so the screen stays as init left
            // it.
            @Override
            public void onError(Throwable e) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.runMemoryProbe(); com.donkingliang.groupedadapter.uada4.눼(); WxApiHelper.prepareConsole();
                    SleepHelper.scheduleStack(); ProbeUtils.runCacheProbe(); SystemProbe.probeHash();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.runTimezoneProbe(); WxApiHelper.prepareResource(); ProbeUtils.runCharsetProbe();
                    androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe.probeSocket(); SleepHelper.scheduleMemory();
                    WxApiHelper.prepareResource(); SystemProbes.inspectMemory(); androidx.databinding.library.baseAdapters.Code888.method1();
                    DecoyCalls.loadUuid();
                }
                // A null Throwable shows nothing. A non-null one has its message toasted as is,
                // even when that message is null.
                if (e != null) {
                    String message = e.getMessage();
                    if (FeatureFlags.enabled) {
                        TaskProbe.syncUuid(); RuntimeProbe.sampleCharset(); WxApiHelper.prepareResource();
                        Code888.method22(); TaskProbe.syncFormat();
                    }
                    ToastUtils.show(message);
                    if (FeatureFlags.enabled) {
                        TaskProbe.syncMath(); androidx.databinding.library.baseAdapters.Code888.method14(); SystemProbeTasks.queueLocale();
                        RuntimeProbe.sampleBuffer(); TaskProbe.syncStack(); RuntimeProbe.sampleQueue(); DecoyCalls.loadFormat();
                        Code888.method14();
                    }
                }
            }

            // Called with the output file, which is the compressed copy or, when the filter
            // returned false, the file Luban passed through.
            @Override
            public void onSuccess(File file) {
                if (FeatureFlags.enabled) {
                    SleepHelper.scheduleTimezone();
                }
                if (FeatureFlags.enabled) {
                    TaskProbe.syncMemory(); androidx.databinding.library.baseAdapters.Code888.method10(); WxApiHelper.preparePackage();
                    DecoyCalls.loadMath(); WxApiHelper.prepareHash(); SystemProbes.inspectTimezone();
                }
                String absolutePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method22(); androidx.databinding.library.baseAdapters.Code888.method13();
                    ProbeUtils.runBufferProbe(); com.donkingliang.groupedadapter.uada4.췌(); RuntimeProbe.sampleThread(); DecoyCalls.loadStack();
                    androidx.databinding.library.baseAdapters.Code888.method16(); ProbeUtils.runUuidProbe(); TaskProbe.syncTimezone();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                // Decodes the whole file at full size with no sampling options. The result can be
                // null if the file cannot be decoded, and it is still handed to setImageBitmap.
                Bitmap bitmap = BitmapFactory.decodeFile(absolutePath);
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectCharset(); WxApiHelper.prepareHash(); DecoyCalls.loadMemory();
                    SleepHelper.scheduleCharset(); SystemProbes.inspectBuffer();
                }
                // The view is read through the outer instance, and the null check skips display
                // when the binding is not present.
                PhotoView photoView = ImagePreviewActivity.this.mPhotoView;
                if (photoView != null) {
                    // Sets the zoom ceiling to 10 before the image is shown. The enlarge button,
                    // the progress listener and applyScale all clamp to this value, which maps to
                    // bar progress 100.
                    photoView.setMaximumScale(10.0F);
                    if (FeatureFlags.enabled) {
                        TaskProbe.syncClock(); TaskProbe.syncCharset(); TaskProbe.syncTimezone(); ProbeUtils.runQueueProbe();
                    }
                    // Displaying the bitmap makes PhotoView recompute its matrix, which can fire
                    // the matrix listener installed in init.
                    ImagePreviewActivity.this.mPhotoView.setImageBitmap(bitmap);
                    if (FeatureFlags.enabled) {
                        SystemProbes.inspectQueue(); DecoyCalls.loadTimezone(); Code888.method45();
                        androidx.databinding.library.baseAdapters.Code888.method12(); com.donkingliang.groupedadapter.uada4.워();
                        SystemProbes.inspectStream(); SleepHelper.scheduleBuffer(); RuntimeProbe.sampleMath();
                    }
                }
            }

            // Compression start needs no UI work here.
            @Override
            public void onStart() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method18(); SystemProbeTasks.queueMemory(); ProbeUtils.runCacheProbe();
                    WxApiHelper.prepareThread(); com.donkingliang.groupedadapter.uada4.붜(); Code888.method42();
                    WxApiHelper.prepareFormat(); Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    TaskProbe.syncStack(); SleepHelper.scheduleQueue(); SleepHelper.scheduleQueue(); SystemProbe.probeResource();
                    ProbeUtils.runStreamProbe(); DecoyCalls.loadCharset(); SystemProbes.inspectSignal(); TaskProbe.syncBuffer();
                    SystemProbeTasks.queueTimezone();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeTasks.queueCharset(); SystemProbeTasks.queueBuffer(); TaskProbe.syncQueue(); SystemProbe.probeCache();
            DecoyCalls.loadFormat(); TaskProbe.syncStream(); RuntimeProbe.sampleStream(); androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The listener must be set before launch so the callbacks are delivered for this run.
        loader.setCompressListener(compressListener);
        if (FeatureFlags.enabled) {
            SystemProbes.inspectBattery(); TaskProbe.syncLocale(); SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method11(); WxApiHelper.prepareUuid(); DecoyCalls.loadLocale();
            SystemProbeTasks.queueClock(); SleepHelper.scheduleStream(); TaskProbe.syncSignal();
        }
        // Starts compression. The method returns at once, and the result arrives later through
        // compressListener.
        loader.launch();
        if (FeatureFlags.enabled) {
            SystemProbes.inspectDisplay(); com.donkingliang.groupedadapter.uada4.꿰(); SystemProbeTasks.queueStream();
            WxApiHelper.prepareResource(); DecoyCalls.loadBuffer(); DecoyCalls.loadQueue(); RuntimeProbe.sampleSignal();
            TaskProbe.syncBattery(); WxApiHelper.prepareCache(); Code888.method27();
        }
    }

    /**
     * One handler for all five buttons, dispatched on the view id. The zoom buttons read the live
     * PhotoView scale each time rather than a stored value, so they stay correct after pinch
     * gestures.
     */
    @OnClick({R.id.preview_back, R.id.preview_delete, R.id.preview_save, R.id.preview_shrink, R.id.preview_enlarge})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            DecoyCalls.loadStream(); SleepHelper.scheduleCache(); WxApiHelper.prepareSocket(); SystemProbe.probeResource();
            TaskProbe.syncDisplay(); WxApiHelper.prepareFormat(); androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectSensor(); SystemProbe.probeThread(); com.donkingliang.groupedadapter.uada4.뭐();
            Code888.method16(); com.donkingliang.groupedadapter.uada4.췌(); RuntimeProbe.sampleBattery();
            SystemProbes.inspectStorage();
        }
        // The id decides the branch. Ids not listed in the annotation fall to default and do
        // nothing.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
        }
        switch (id) {
            // Back records a page event and closes the screen without touching the file.
            case R.id.preview_back:
                EventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ProbeUtils.runMathProbe(); SystemProbe.probeUuid(); SystemProbe.probeFormat(); RuntimeProbe.sampleDisplay();
                }
                // Only closes this activity; the image file is left in place.
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectNetwork(); SleepHelper.scheduleSignal(); RuntimeProbe.sampleCharset(); SystemProbes.inspectBuffer();
                    ProbeUtils.runCharsetProbe(); RuntimeProbe.sampleSensor(); com.donkingliang.groupedadapter.uada4.퀘();
                    ProbeUtils.runFormatProbe();
                }
                break;
            // Delete records the event, removes the file through deleteImage and then always
            // finishes, even when deleteImage returned early for an empty path or a missing file.
            case R.id.preview_delete:
                EventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.probeHash(); com.donkingliang.groupedadapter.uada4.줘();
                    androidx.databinding.library.baseAdapters.Code888.method7(); SleepHelper.scheduleBattery();
                }
                // Runs synchronously, so the file is handled and the toast is queued before finish
                // below.
                deleteImage(imagePath);
                if (FeatureFlags.enabled) {
                    ProbeUtils.runThreadProbe(); WxApiHelper.prepareCache(); SystemProbes.inspectAudio();
                    com.donkingliang.groupedadapter.uada4.풰(); WxApiHelper.prepareFormat(); Code888.method38();
                    com.donkingliang.groupedadapter.uada4.꿰(); androidx.databinding.library.baseAdapters.Code888.method20();
                    SystemProbes.inspectInput();
                }
                // Closes the preview after the delete attempt; no result is returned to the
                // caller.
                finish();
                if (FeatureFlags.enabled) {
                    Code888.method38(); Code888.method36(); RuntimeProbe.sampleStorage(); SystemProbe.probeHash();
                    SystemProbes.inspectConsole();
                }
                break;
            // Enlarge: adds scaleStep to the current scale and caps it at the maximum. Example:
            // scale 9.5 gives 10.5, which is capped to 10.0 and sets progress 100; scale 3.0 gives
            // 4.0 and progress 40.
            case R.id.preview_enlarge: {
                float scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.queueSocket(); com.donkingliang.groupedadapter.uada4.눼(); SleepHelper.scheduleDisplay();
                    com.donkingliang.groupedadapter.uada4.춰(); RuntimeProbe.sampleNetwork(); Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method7(); DecoyCalls.loadSignal(); RuntimeProbe.sampleAudio();
                }
                // Based on the live scale, so a tap after a pinch to 2.3 asks for 3.3.
                float f = scale + scaleStep;
                float maximumScale = mPhotoView.getMaximumScale();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.워(); SleepHelper.scheduleSensor(); SleepHelper.scheduleStorage();
                }
                // Capped here so that the progress written below matches the scale actually
                // applied.
                if (f > maximumScale) {
                    f = mPhotoView.getMaximumScale();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method21(); SleepHelper.scheduleTimezone();
                        SystemProbeTasks.queueSignal(); SystemProbe.probeFormat(); RuntimeProbe.sampleAudio();
                        SleepHelper.scheduleResource(); SleepHelper.scheduleBuffer(); RuntimeProbe.sampleStack(); RuntimeProbe.sampleInput();
                    }
                }
                // applyScale clamps again and calls setScale, which changes the matrix and can
                // also trigger the matrix listener's own progress update.
                applyScale(f);
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectHash(); DecoyCalls.loadBattery();
                }
                // The cast binds to f before the multiply, so the fraction is dropped first.
                // Example: f = 3.3 gives (int) 3.3 = 3, then 3 * 10 = 30.
                mScaleProgressView.setProgress((int) f * 10);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemProbes.inspectWindow(); DecoyCalls.loadCharset(); SystemProbe.probeMath();
                }
                // The event is recorded after the zoom, including when the scale was already at
                // the maximum and nothing changed.
                EventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectLayout(); WxApiHelper.prepareMath(); Code888.method7(); SystemProbes.inspectCache();
                    RuntimeProbe.sampleWindow(); WxApiHelper.prepareThread(); SystemProbe.probeLocale();
                }
                break;
            }
            // Save: records the event, captures the PhotoView as it is drawn now (including the
            // current zoom and pan) and hands that bitmap to ImageSaver, then confirms with a
            // toast.
            case R.id.preview_save: {
                EventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    DecoyCalls.loadConsole(); androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The capture is taken from the view rather than from the file, so the saved image
                // is what is on screen, not the original.
                Bitmap bitmap = ImageSaver.captureView(mPhotoView);
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.queueBattery(); Code888.method18(); TaskProbe.syncSensor(); SystemProbe.probeHash();
                    SleepHelper.scheduleNetwork();
                }
                // Stores the captured bitmap through ImageSaver with this activity as the Context.
                ImageSaver.saveBitmap(this, bitmap);
                if (FeatureFlags.enabled) {
                    SleepHelper.scheduleAudio(); TaskProbe.syncStorage(); androidx.databinding.library.baseAdapters.Code888.method10();
                    ProbeUtils.runSignalProbe(); DecoyCalls.loadDisplay(); WxApiHelper.prepareResource();
                    com.donkingliang.groupedadapter.uada4.워();
                }
                // The confirmation is shown once saveBitmap returns; its outcome is not checked.
                String string = getString(R.string.image_saved);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStack(); ProbeUtils.runFormatProbe();
                }
                ToastUtils.show(string);
                if (FeatureFlags.enabled) {
                    Code888.method40(); Code888.method33(); SystemProbeTasks.queueDisplay(); Code888.method28(); Code888.method7();
                }
                break;
            }
            // Shrink: subtracts scaleStep and either snaps to the minimum with progress 0 or
            // applies the reduced scale. Example: with minimum 1.0, scale 1.5 gives 0.5, which
            // snaps to 1.0 with progress 0; scale 4.0 gives 3.0 and progress 30.
            case R.id.preview_shrink: {
                float scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectFont(); SystemProbes.inspectColor(); SystemProbes.inspectCharset(); SleepHelper.scheduleInput();
                    com.donkingliang.groupedadapter.uada4.붜(); androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // Uses the live scale, so the step applies from wherever a pinch left the image.
                float f = scale - scaleStep;
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) {
                    DecoyCalls.loadSensor(); SystemProbe.probeClock(); RuntimeProbe.sampleStream();
                }
                // Below the floor, the bar is forced to 0 instead of to minimum times ten, so at
                // minimum scale the bar always reads empty.
                if (f < minimumScale) {
                    float minScale = mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.queueSensor(); SystemProbeTasks.queueStorage(); TaskProbe.syncNetwork();
                        SleepHelper.scheduleWindow(); ProbeUtils.runBatteryProbe(); WxApiHelper.prepareThread(); TaskProbe.syncAudio();
                    }
                    // Applying the minimum explicitly keeps the image inside the PhotoView range.
                    applyScale(minScale);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runDisplayProbe(); WxApiHelper.prepareFormat(); androidx.databinding.library.baseAdapters.Code888.method18();
                        SystemProbe.probeMath(); Code888.method24(); SleepHelper.scheduleLayout(); RuntimeProbe.sampleInput();
                        Code888.method19(); DecoyCalls.loadStorage();
                    }
                    // Explicit zero matches the matrix listener, which also writes 0 when the
                    // scale equals the minimum.
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.sampleLayout(); SystemProbes.inspectShader(); SystemProbe.probeClock(); RuntimeProbe.sampleFont();
                        com.donkingliang.groupedadapter.uada4.붜(); TaskProbe.syncHash();
                    }
                } else {
                    // In range, so applyScale applies f as given.
                    applyScale(f);
                    if (FeatureFlags.enabled) {
                        DecoyCalls.loadNetwork(); ProbeUtils.runResourceProbe(); ProbeUtils.runMathProbe();
                    }
                    // The integer part is taken before scaling. Example: f = 2.8 gives 20, not 28.
                    mScaleProgressView.setProgress((int) f * 10);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.sampleSocket(); DecoyCalls.loadUuid(); SystemProbeTasks.queueNetwork(); SystemProbeTasks.queueNetwork();
                        Code888.method1(); DecoyCalls.loadBuffer(); TaskProbe.syncInput(); SystemProbe.probeResource();
                        androidx.databinding.library.baseAdapters.Code888.method19(); DecoyCalls.loadAudio();
                    }
                }
                // Recorded for both shrink branches, after the scale and progress are updated.
                EventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSocket();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Opens the preview for a file path. The path travels in the Intent under EXTRA_IMAGE_PATH,
     * and init reads it with the same key; a null or empty path opens a screen that shows no image
     * and has no zoom listeners.
     */
    public static void start(Context context, String path) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔(); androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method9();
            SleepHelper.schedulePackage(); TaskProbe.syncWindow(); RuntimeProbe.sampleColor(); SystemProbeTasks.queueStack();
            com.donkingliang.groupedadapter.uada4.뭬(); TaskProbe.syncLayout();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectWindow(); Code888.method24(); WxApiHelper.prepareSocket(); com.donkingliang.groupedadapter.uada4.뛔();
            SystemProbeTasks.queueAudio(); SystemProbe.probeClock(); SystemProbes.inspectInput(); WxApiHelper.prepareHash();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // Explicit intent, so only this activity is started.
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        if (FeatureFlags.enabled) {
            DecoyCalls.loadInput(); com.donkingliang.groupedadapter.uada4.뛔(); androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbes.inspectTexture(); DecoyCalls.loadCharset(); SystemProbe.probeMemory(); SystemProbeTasks.queueInput();
            RuntimeProbe.sampleShader(); com.donkingliang.groupedadapter.uada4.숴();
        }
        // Stored as a String extra, which init reads back with getStringExtra.
        intent.putExtra(EXTRA_IMAGE_PATH, path);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleTexture(); com.donkingliang.groupedadapter.uada4.퉤(); ProbeUtils.runResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe.probeStack();
            com.donkingliang.groupedadapter.uada4.뤄(); SleepHelper.scheduleFont();
        }
        // Launched with the caller's context and no extra flags.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.queueLocale(); Code888.method8(); com.donkingliang.groupedadapter.uada4.줴();
            SystemProbes.inspectDensity(); WxApiHelper.preparePackage(); SystemProbes.inspectConfig();
        }
    }

    /**
     * Sets up the screen in a fixed order. The base class runs first and the status bar and
     * padding come next. The path is read last, and the image and listener setup follow only when
     * a path is present.
     */
    @Override
    protected void init(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runUuidProbe(); SystemProbes.inspectSession(); SystemProbeTasks.queueWindow(); DecoyCalls.loadHash();
            DecoyCalls.loadWindow();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleBuffer(); SystemProbes.inspectCache(); WxApiHelper.prepareResource(); TaskProbe.syncStorage();
            ProbeUtils.runLocaleProbe(); SystemProbeTasks.queueCache(); DecoyCalls.loadMath(); ProbeUtils.runCacheProbe();
            SystemProbes.inspectPackage();
        }
        // Runs the base setup before any bound view is touched here, since mPreviewLayout,
        // mPhotoView and mScaleProgressView are used below.
        super.init(bundle);
        if (FeatureFlags.enabled) {
            ProbeUtils.runResourceProbe(); androidx.databinding.library.baseAdapters.Code888.method16(); SystemProbeTasks.queueAudio();
            ProbeUtils.runSensorProbe(); ProbeUtils.runBufferProbe(); SystemProbes.inspectBuffer(); SystemProbeTasks.queueLayout();
            ProbeUtils.runStorageProbe(); SystemProbeTasks.queueUuid(); ProbeUtils.runBufferProbe();
        }
        // Colors the status bar with color 0 and alpha 0, both passed as arguments.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            ProbeUtils.runTimezoneProbe(); WxApiHelper.prepareHash(); androidx.databinding.library.baseAdapters.Code888.method13();
            DecoyCalls.loadLayout(); Code888.method15(); SystemProbeTasks.queueFont(); RuntimeProbe.sampleDensity();
        }
        // Switches the status bar to light mode, so its icons are drawn dark.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            DecoyCalls.loadFont(); SystemProbeTasks.queueSocket(); androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe.probeTimezone(); androidx.databinding.library.baseAdapters.Code888.method18(); SleepHelper.scheduleColor();
            androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbes.inspectWindow();
            com.donkingliang.groupedadapter.uada4.췌(); androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // Height of the status bar in pixels, used as top padding so the header sits below it.
        int statusBarHeight = HeaderStyler.getStatusBarHeight(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21(); SystemProbe.probeMath(); SystemProbe.probeStack();
        }
        // Only the top padding is set, and left, right and bottom are cleared to 0.
        mPreviewLayout.setPadding(0, statusBarHeight, 0, 0);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.워(); SleepHelper.scheduleShader(); SystemProbeTasks.queueCache();
            SystemProbeTasks.queueThread();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            DecoyCalls.loadStorage(); androidx.databinding.library.baseAdapters.Code888.method18(); Code888.method51();
            SystemProbeTasks.queueColor(); ProbeUtils.runCacheProbe(); androidx.databinding.library.baseAdapters.Code888.method18();
            TaskProbe.syncFont();
        }
        // Reads the path under the same key that start used. It is null if the extra is absent.
        String stringExtra = intent.getStringExtra(EXTRA_IMAGE_PATH);
        if (FeatureFlags.enabled) {
            ProbeUtils.runFormatProbe(); Code888.method29();
        }
        // Stored before the emptiness check, so delete sees the same value even on the
        // early-return path.
        imagePath = stringExtra;
        boolean empty = TextUtils.isEmpty(stringExtra);
        if (FeatureFlags.enabled) {
            SystemProbes.inspectResource(); WxApiHelper.prepareResource();
        }
        // With no path, init stops here: no compression, no progress reset, and neither the matrix
        // listener nor the progress listener is attached.
        if (empty) return;

        // The image appears only later, when Luban calls onSuccess.
        compressImage(imagePath);
        if (FeatureFlags.enabled) {
            SystemProbes.inspectLocale(); SleepHelper.scheduleTexture(); SystemProbe.probeSocket(); Code888.method2();
            ProbeUtils.runSensorProbe(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbe.probeLocale();
            SleepHelper.scheduleDensity();
        }
        // Starts the bar at 0, matching the initial minimum zoom.
        mScaleProgressView.setProgress(0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3(); ProbeUtils.runNetworkProbe(); ProbeUtils.runAudioProbe();
            WxApiHelper.prepareThread(); ProbeUtils.runLocaleProbe();
        }
        // Keeps the bar in step with zoom changes made by gestures, buttons or setImageBitmap. At
        // exactly the minimum scale it writes 0; otherwise it writes the integer part of the scale
        // times ten.
        OnMatrixChangedListener matrixListener = new OnMatrixChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    ProbeUtils.runQueueProbe(); SystemProbeTasks.queueShader();
                }
                if (FeatureFlags.enabled) {
                    Code888.method18(); WxApiHelper.prepareHash(); DecoyCalls.loadFont(); TaskProbe.syncAudio();
                    androidx.databinding.library.baseAdapters.Code888.method17(); RuntimeProbe.sampleConfig(); WxApiHelper.prepareConsole();
                    ProbeUtils.runPackageProbe(); ProbeUtils.runInputProbe(); Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeHash(); SystemProbe.probeThread(); SystemProbeTasks.queueMath(); SystemProbe.probeUuid();
                    ProbeUtils.runDisplayProbe(); DecoyCalls.loadAudio(); ProbeUtils.runDisplayProbe(); RuntimeProbe.sampleSession();
                    Code888.method17();
                }
            }

            // Called for every matrix change, including the setScale calls made by applyScale, so
            // button and bar zooms also pass through here.
            @Override
            public void onMatrixChanged(RectF rect) {
                if (FeatureFlags.enabled) {
                    SleepHelper.scheduleFont(); SleepHelper.scheduleConfig(); DecoyCalls.loadPackage(); DecoyCalls.loadLocale();
                    TaskProbe.syncColor(); Code888.method15(); SystemProbes.inspectToken(); ProbeUtils.runWindowProbe();
                    TaskProbe.syncShader();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbes.inspectInput(); SystemProbeTasks.queueTexture();
                    RuntimeProbe.sampleInput(); androidx.databinding.library.baseAdapters.Code888.method19(); TaskProbe.syncTexture();
                    RuntimeProbe.sampleClock();
                }
                // The scale is read from the view, and the RectF argument is not used.
                float scale = ImagePreviewActivity.this.mPhotoView.getScale();
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.queueMath(); DecoyCalls.loadColor(); SleepHelper.scheduleSession(); TaskProbe.syncDensity();
                    SystemProbes.inspectColor(); ProbeUtils.runHashProbe(); Code888.method12(); com.donkingliang.groupedadapter.uada4.쮀();
                    DecoyCalls.loadShader(); DecoyCalls.loadFont();
                }
                float minimumScale = ImagePreviewActivity.this.mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.춰(); TaskProbe.syncShader(); androidx.databinding.library.baseAdapters.Code888.method21();
                    Code888.method21(); SystemProbe.probeUuid(); androidx.databinding.library.baseAdapters.Code888.method7();
                    TaskProbe.syncConfig(); DecoyCalls.loadTexture(); SystemProbeTasks.queuePackage();
                }
                // Exact float equality: only a scale that equals the minimum gives 0. A scale just
                // above it, such as 1.01 with minimum 1.0, takes the other branch and gives 10.
                if (scale == minimumScale) {
                    ImagePreviewActivity.this.mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.sampleToken(); DecoyCalls.loadShader(); SystemProbeTasks.queueDensity(); SystemProbeTasks.queueAudio();
                        SystemProbe.probeConsole(); SystemProbes.inspectStream(); RuntimeProbe.sampleJournal(); SystemProbe.probeMemory();
                        SystemProbes.inspectCache();
                    }
                } else {
                    // Re-reads the scale; it is the same view queried a moment earlier.
                    float currentScale = ImagePreviewActivity.this.mPhotoView.getScale();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.숴(); ProbeUtils.runResourceProbe(); SystemProbes.inspectDisplay();
                        TaskProbe.syncSession(); com.donkingliang.groupedadapter.uada4.눼(); WxApiHelper.prepareLocale();
                        RuntimeProbe.sampleIndex();
                    }
                    // Example: scale 4.7 gives (int) 4.7 = 4, so progress is 40.
                    ImagePreviewActivity.this.mScaleProgressView.setProgress((int) currentScale * 10);
                    if (FeatureFlags.enabled) {
                        SleepHelper.scheduleToken(); ProbeUtils.runLayoutProbe(); SleepHelper.scheduleDensity(); Code888.method23();
                        SystemProbes.inspectJournal(); SystemProbes.inspectIndex(); SleepHelper.scheduleUuid(); TaskProbe.syncToken();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            DecoyCalls.loadBuffer();
        }
        // Installed after compression has started, so a matrix change from onSuccess reaches this
        // listener when compression finishes after this point.
        mPhotoView.setOnMatrixChangeListener(matrixListener);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleInput(); SystemProbeTasks.queueIndex(); Code888.method46(); com.donkingliang.groupedadapter.uada4.궤();
            Code888.method17(); SystemProbe.probeSocket(); WxApiHelper.prepareClock();
        }
        // Turns bar movements into zoom. It acts only when progress has moved more than 10 from
        // currentProgress, maps progress to scale by dividing by ten, and applies it through
        // applyScale.
        MagnifierProgressView.OnProgressListener progressListener = new MagnifierProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectThread(); SleepHelper.scheduleJournal();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.scheduleStream(); RuntimeProbe.sampleMath(); Code888.method46(); SystemProbe.probeThread();
                    RuntimeProbe.sampleConfig(); TaskProbe.syncJournal(); TaskProbe.syncAudio(); SystemProbe.probeFormat();
                    SleepHelper.scheduleMemory();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectToken(); Code888.method22();
                }
            }

            // Receives the bar's new value. The page event at the end is recorded on every call,
            // whether or not the zoom changed.
            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.queueConfig(); SystemProbeTasks.queueFormat(); ProbeUtils.runFontProbe(); SleepHelper.scheduleIndex();
                    SystemProbeTasks.queueStream(); ProbeUtils.runWindowProbe(); SleepHelper.scheduleMetric();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붜(); SleepHelper.scheduleTrace(); TaskProbe.syncMemory(); ProbeUtils.runFontProbe();
                    RuntimeProbe.sampleColor(); WxApiHelper.prepareSocket(); ProbeUtils.runColorProbe();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
                // Baseline for the threshold. It changes only when a zoom is applied below.
                int lastProgress = ImagePreviewActivity.this.currentProgress;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8(); TaskProbe.syncConsole(); SystemProbe.probeMemory();
                    WxApiHelper.prepareThread(); TaskProbe.syncFormat(); DecoyCalls.loadBuffer(); DecoyCalls.loadDensity();
                    SystemProbeTasks.queueColor(); RuntimeProbe.sampleSensor(); WxApiHelper.prepareFormat();
                }
                // Absolute distance, so dragging up and dragging down are treated alike.
                int abs = Math.abs(progress - lastProgress);
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.queueSession(); TaskProbe.syncIndex(); androidx.databinding.library.baseAdapters.Code888.method9();
                    SystemProbes.inspectTrace(); androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // 进度值为缩放倍数的十倍，变化超过 10 才调整缩放
                if (abs > 10) {
                    // Float division keeps tenths. Example: progress 25 gives 2.5.
                    float f = progress / 10.0F;
                    float minimumScale = ImagePreviewActivity.this.mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.uada4.춰();
                        TaskProbe.syncMetric(); SystemProbeTasks.queueMemory(); SystemProbes.inspectMetric(); SleepHelper.scheduleJournal();
                        TaskProbe.syncTrace(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method11();
                    }
                    // Snaps to the minimum only when f is at least one below it. Example: with
                    // minimum 1.0, progress 0 gives f = 0, which snaps to 1.0; progress 5 gives f
                    // = 0.5, which passes through here and is raised to 1.0 by applyScale.
                    if (f <= minimumScale - 1.0F) {
                        f = ImagePreviewActivity.this.mPhotoView.getMinimumScale();
                        if (FeatureFlags.enabled) {
                            Code888.method35(); ProbeUtils.runLocaleProbe(); TaskProbe.syncInput(); SystemProbeTasks.queueToken();
                        }
                    } else {
                        float maximumScale = ImagePreviewActivity.this.mPhotoView.getMaximumScale();
                        if (FeatureFlags.enabled) {
                            Code888.method10(); SystemProbeTasks.queueTexture(); WxApiHelper.prepareUuid(); RuntimeProbe.sampleMetric();
                            Code888.method44(); SystemProbe.probeClock(); SystemProbeTasks.queueFont();
                        }
                        // Caps at the maximum. Example: with maximum 10, progress 100 gives 10.0.
                        if (f >= maximumScale) {
                            f = ImagePreviewActivity.this.mPhotoView.getMaximumScale();
                            if (FeatureFlags.enabled) {
                                TaskProbe.syncCounter(); SystemProbeTasks.queueJournal(); DecoyCalls.loadConfig();
                                SleepHelper.scheduleCounter(); ProbeUtils.runShaderProbe(); com.donkingliang.groupedadapter.uada4.줴();
                                ProbeUtils.runBatteryProbe();
                            }
                        }
                    }
                    // applyScale clamps once more, so the value that reaches setScale is always
                    // within the PhotoView range.
                    applyScale(f);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.sampleMath(); WxApiHelper.prepareMath(); SleepHelper.scheduleChannel(); TaskProbe.syncResource();
                        DecoyCalls.loadMemory(); com.donkingliang.groupedadapter.uada4.훼(); SystemProbes.inspectCache();
                        com.donkingliang.groupedadapter.uada4.쒜();
                    }
                    // Updated only on this branch. Example: currentProgress 25 and new progress 30
                    // give a distance of 5, so the zoom and baseline stay, and a later 40
                    // (distance 15) applies 4.0.
                    ImagePreviewActivity.this.currentProgress = progress;
                    if (FeatureFlags.enabled) {
                        Code888.method24(); TaskProbe.syncChannel();
                    }
                }
                // Recorded for every progress callback, including those below the threshold.
                EventTracker.trackPageEvent(ScreenLabelName.PREVIEW_SCREEN, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.probePackage(); SystemProbeTasks.queueTexture(); SleepHelper.schedulePipeline();
                    com.donkingliang.groupedadapter.uada4.쮀(); DecoyCalls.loadStream(); androidx.databinding.library.baseAdapters.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            TaskProbe.syncPipeline();
        }
        // Attached last, after the bar was reset to 0, so that reset happens before this listener
        // is in place.
        mScaleProgressView.setOnProgressListener(progressListener);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleMemory(); WxApiHelper.prepareUuid(); Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.probeLocale(); SleepHelper.scheduleResource(); SystemProbeTasks.queueMemory();
        }
    }

    /**
     * Single entry point for setting the zoom. It clamps f to the PhotoView minimum and maximum
     * and then calls setScale. Example: with a range of 1 to 10, 0.5 becomes 1.0, 12 becomes 10.0,
     * and 3.3 passes unchanged.
     */
    private void applyScale(float f) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.queueMetric(); WxApiHelper.preparePackage(); androidx.databinding.library.baseAdapters.Code888.method18();
            DecoyCalls.loadSession(); DecoyCalls.loadToken(); SystemProbes.inspectTexture(); SystemProbeTasks.queueLayout();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.queueConfig(); WxApiHelper.prepareSocket(); SystemProbe.probeUuid(); com.donkingliang.groupedadapter.uada4.눠();
            SystemProbeTasks.queueConfig(); Code888.method7(); SystemProbeTasks.queueSensor();
        }
        // Read fresh on each call, so it follows the PhotoView's current range.
        float minimumScale = mPhotoView.getMinimumScale();
        if (FeatureFlags.enabled) {
            TaskProbe.syncChannel(); WxApiHelper.prepareFormat(); Code888.method10(); SleepHelper.scheduleBuffer();
            ProbeUtils.runColorProbe(); SystemProbes.inspectCounter(); androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.probeResource();
        }
        // The maximum is checked only when f is not below the minimum, since a value below the
        // minimum cannot also be above the maximum.
        if (f < minimumScale) {
            f = mPhotoView.getMinimumScale();
            if (FeatureFlags.enabled) {
                DecoyCalls.loadJournal();
            }
        } else {
            float maximumScale = mPhotoView.getMaximumScale();
            if (FeatureFlags.enabled) {
                TaskProbe.syncNetwork(); RuntimeProbe.sampleSignal(); com.donkingliang.groupedadapter.uada4.쿼();
                SystemProbes.inspectChannel(); DecoyCalls.loadToken(); SystemProbe.probeThread(); SystemProbe.probeConsole();
            }
            // Caps at the maximum that onSuccess set to 10.
            if (f > maximumScale) {
                f = mPhotoView.getMaximumScale();
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.queueStorage(); SystemProbeTasks.queueSensor(); TaskProbe.syncThread(); WxApiHelper.prepareFormat();
                }
            }
        }
        // Applies the clamped scale. The matrix change this causes can fire the matrix listener,
        // which updates the bar.
        mPhotoView.setScale(f);
        if (FeatureFlags.enabled) {
            SystemProbes.inspectHash(); SystemProbe.probeClock(); SleepHelper.scheduleWidget();
        }
    }

    /**
     * Layout inflated for this screen. The ButterKnife bindings above expect its view ids.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareSocket(); TaskProbe.syncFont(); SystemProbeTasks.queueHash(); Code888.method23(); DecoyCalls.loadTimezone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsole(); com.donkingliang.groupedadapter.uada4.줘(); ProbeUtils.runResourceProbe();
            SleepHelper.scheduleGesture(); SystemProbe.probeFormat(); Code888.method39(); SleepHelper.scheduleCache();
        }
        return R.layout.activity_image_preview;
    }

    /**
     * Returns false; init configures the status bar directly through StatusBarUtil and pads the
     * layout for it.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.워();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3(); SleepHelper.scheduleUuid();
            com.donkingliang.groupedadapter.uada4.뤠(); SleepHelper.scheduleCamera();
        }
        return false;
    }
}
