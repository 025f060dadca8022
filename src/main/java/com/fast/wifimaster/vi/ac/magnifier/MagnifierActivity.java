/*
 * Shows a CameraX preview and adjusts it on request. initView asks for the camera provider
 * asynchronously, and once it arrives bindCamera binds a preview and a still-capture use case to
 * this activity's lifecycle; every control then acts on the bound camera through its CameraControl
 * and CameraInfo and does nothing while it is null. Switching cameras rebinds everything, which
 * also resets the torch, and takePhoto saves an upright bitmap of the captured frame.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Range;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.ImageSaver;
import com.google.common.util.concurrent.ListenableFuture;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;

/**
 * Camera magnifier: the camera preview with pinch and +/- zoom, +/- brightness (exposure),
 * torch, front/back switch, taking a photo into the gallery, and the album.
 */
public class MagnifierActivity extends BaseActivity {

    PreviewView mPreviewView;
    VerticalRangeSeekBar mBrightSeekBar;
    VerticalRangeSeekBar mZoomSeekBar;
    LinearLayout mMagnifierBack;
    LinearLayout mSwitchCamera;
    ImageView mTorchIv;
    FrameLayout mTorchLayout;
    TextView mTakePhoto;

    /**
     * Null until the provider future completes; if that fails it stays null and no camera is ever
     * bound.
     */
    private ProcessCameraProvider cameraProvider;
    /**
     * Replaced on every bindCamera, so controls always act on the camera currently shown.
     */
    private Camera camera;
    private ImageCapture imageCapture;
    private boolean backCamera = true;
    /**
     * Mirrors what was last sent to enableTorch; bindCamera resets it together with the icon.
     */
    private boolean torchOn;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MagnifierActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ScaleGestureDetector detector = new ScaleGestureDetector(this, new MagnifierScaleListener(this));
        // Every touch on the preview goes only to the scale detector, whose return value decides
        // whether the event counts as handled.
        mPreviewView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main thread, so bindCamera can touch views; a failure is only
        // printed.
        future.addListener(() -> {
            try {
                cameraProvider = future.get();
                bindCamera();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private void bindCamera() {
        if (cameraProvider == null) {
            return;
        }
        // Unbinding first means a camera switch never leaves the previous camera's use cases
        // bound.
        cameraProvider.unbindAll();
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
        // A new capture use case is made per binding, so takePhoto always captures from the
        // current camera.
        imageCapture = new ImageCapture.Builder().build();
        CameraSelector selector = backCamera ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;
        // Binding to this lifecycle lets CameraX start and stop the camera with the activity.
        camera = cameraProvider.bindToLifecycle(this, selector, preview, imageCapture);
        // The flag and icon are cleared on every binding, so they start in the off state after
        // each rebind.
        torchOn = false;
        mTorchIv.setSelected(false);
    }

    /** Multiplies the zoom ratio by {@code scaleFactor} (pinch). */
    void applyZoom(float scaleFactor) {
        if (camera == null) {
            return;
        }
        // The zoom state can be null before the camera reports one; the gesture is then ignored.
        ZoomState state = camera.getCameraInfo().getZoomState().getValue();
        if (state == null) {
            return;
        }
        // The ratio is scaled, then clamped to the camera's limits: with a range of 1 to 8, ratio
        // 2 and factor 1.5 give 3, while ratio 6 gives 9, clamped to 8.
        float ratio = state.getZoomRatio() * scaleFactor;
        ratio = Math.max(state.getMinZoomRatio(), Math.min(state.getMaxZoomRatio(), ratio));
        camera.getCameraControl().setZoomRatio(ratio);
    }

    /**
     * Steps linear zoom, which runs from 0 to 1 across the camera's zoom range; 0.95 plus 0.1 is
     * clamped to 1.
     */
    private void stepZoom(float step) {
        if (camera == null) {
            return;
        }
        ZoomState state = camera.getCameraInfo().getZoomState().getValue();
        // Without a zoom state the step starts from 0, the widest setting.
        float linear = state != null ? state.getLinearZoom() : 0f;
        camera.getCameraControl().setLinearZoom(Math.max(0f, Math.min(1f, linear + step)));
    }

    /**
     * Moves exposure compensation by whole index steps; a target outside the supported range is
     * dropped rather than clamped, so with range -2 to 2 and index 2, another +1 does nothing.
     */
    private void stepBrightness(int step) {
        if (camera == null) {
            return;
        }
        Range<Integer> range = camera.getCameraInfo().getExposureState().getExposureCompensationRange();
        int index = camera.getCameraInfo().getExposureState().getExposureCompensationIndex() + step;
        if (range.contains(index)) {
            camera.getCameraControl().setExposureCompensationIndex(index);
        }
    }

    /**
     * Handles the buttons beside the two seek bars: zoom moves by a tenth of the linear range,
     * brightness by one exposure index.
     */
    void onSeekBarClick(View view) {
        int id = view.getId();
        if (id == R.id.zoom_add) {
            stepZoom(0.1f);
        } else if (id == R.id.zoom_sub) {
            stepZoom(-0.1f);
        } else if (id == R.id.bright_add) {
            stepBrightness(1);
        } else if (id == R.id.bright_sub) {
            stepBrightness(-1);
        }
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier_back) {
            finish();
        } else if (id == R.id.switch_camera) {
            // Flipping the flag and rebinding selects the other default camera.
            backCamera = !backCamera;
            bindCamera();
        } else if (id == R.id.torch) {
            // The torch toggles only on a camera with a flash unit; otherwise the tap is ignored.
            if (camera != null && camera.getCameraInfo().hasFlashUnit()) {
                torchOn = !torchOn;
                camera.getCameraControl().enableTorch(torchOn);
                mTorchIv.setSelected(torchOn);
            }
        } else if (id == R.id.take_photo) {
            takePhoto();
        } else if (id == R.id.magnifier_album) {
            AlbumActivity.start(this);
        }
    }

    private void takePhoto() {
        if (imageCapture == null) {
            return;
        }
        // The callback runs on the main executor and receives the frame in memory rather than as a
        // file.
        imageCapture.takePicture(ContextCompat.getMainExecutor(this), new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(@NonNull ImageProxy image) {
                Bitmap bitmap = image.toBitmap();
                // Rotation is read before close, since the ImageProxy must not be used after it is
                // closed.
                int rotation = image.getImageInfo().getRotationDegrees();
                image.close();
                // The bitmap is rotated by the reported degrees so the saved picture is upright;
                // with 90 it is turned a quarter turn, and with 0 it is saved as captured.
                if (rotation != 0) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }
                ImageSaver.saveBitmap(MagnifierActivity.this, bitmap);
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                // A failed capture is only printed; nothing is shown to the user.
                exception.printStackTrace();
            }
        });
    }
}
