/*
 * Runs two network measurements and reports each to a Callback as a single long value through an
 * RxJava Observable. fetch downloads a file with FileDownloader, divides its size by the elapsed
 * time to get bytes per second, and keeps the returned Call in activeCall so installHandler can
 * cancel it. execute runs an external command, scans its output lines for a marker, and parses the
 * number found between two markers. Both paths pass through the shared RxTransformer and forward
 * errors to the callback as a message string.
 */
package com.fast.wifimaster.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Call;

import app.config.ConfigManager;

/**
 * 测速实现：下载文件并按耗时计算速度；另一项测试执行外部命令，从其输出中解析出数值。
 */
public class RemoteFetcher implements Fetchable {

    /**
     * First choice for the download URL in fetch when non-empty; it takes priority over the
     * configured URL.
     */
    private static String lastOutput;

    private static final String formatTemplate = StringDecoder.decode("");

    private static final String separator = StringDecoder.decode("");

    /**
     * Call for the download in progress, set inside fetch's subscribe once FileDownloader returns
     * it; installHandler reads it to cancel.
     */
    private Call activeCall;

    public RemoteFetcher() {
    }

    @Override
    public void installHandler() {
        // Cancels only the call from the latest fetch; before any fetch this does nothing.
        if (activeCall != null) {
            activeCall.cancel();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void fetch(final Callback listener) {
        // The emitter is captured by the download listener, so the value is emitted later from the
        // listener callbacks rather than inside subscribe itself.
        Observable observable = Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                Context context = WiFiApp.getInstance();
                // Download target defaults to the external storage root and is replaced by the
                // app's OBB directory whenever one is available.
                String obbPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                File obbDir = context.getObbDir();
                if (obbDir != null) {
                    obbPath = context.getObbDir().getAbsolutePath();
                }

                LogUtils.logf(StringDecoder.decode(""),
                        StringDecoder.decode("") + lastOutput,
                        StringDecoder.decode("") + ConfigManager.getDownloadUrl());

                // 优先使用已保存的地址，其次使用配置中的地址，最后使用默认地址
                String downloadUrl;
                if (!TextUtils.isEmpty(lastOutput)) {
                    downloadUrl = lastOutput;
                } else if (!TextUtils.isEmpty(ConfigManager.getDownloadUrl())) {
                    downloadUrl = ConfigManager.getDownloadUrl();
                } else {
                    downloadUrl = StringDecoder.decode("");
                }

                // Start time is taken just before the download is requested, so the measured
                // duration includes connection setup as well as transfer.
                final long startTime = System.currentTimeMillis();
                LogUtils.logf(StringDecoder.decode(""), StringDecoder.decode("") + downloadUrl);

                FileDownloader.DownloadListener downloadListener = new FileDownloader.DownloadListener() {
                    @Override
                    public void onProgress(int percent) {
                        LogUtils.logf(StringDecoder.decode(""), StringDecoder.decode(""), percent);
                    }

                    @Override
                    public void onSuccess(File file) {
                        final long endTime = System.currentTimeMillis();
                        long costMs = endTime - startTime;
                        long length = file.length();
                        // 字节/秒
                        long simpleRate = 1000L * length / costMs;
                        FileUtils.sync(file);
                        // Emits the rate, then completes, so the subscriber's result consumer runs
                        // exactly once per successful download.
                        emitter.onNext(simpleRate);
                        emitter.onComplete();
                        LogUtils.logf(StringDecoder.decode(""),
                                startTime,
                                endTime,
                                costMs,
                                length,
                                new StringBuilder().append(simpleRate)
                                        .append(StringDecoder.decode(""))
                                        .toString());
                    }

                    @Override
                    public void onFailure(String error) {
                        // The downloader's error text becomes the Throwable message, which the
                        // error consumer hands to listener.onError.
                        emitter.onError(new Throwable(error));
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), error);
                    }
                };
                activeCall = FileDownloader.getInstance().download(
                    downloadUrl,
                    obbPath,
                    downloadListener);
            }
        });
        observable.compose(new RxTransformer<>())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long costMs) throws Exception {
                        if (listener != null) {
                            listener.onResult(costMs);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable t) throws Exception {
                        if (listener != null) {
                            listener.onError(t.getMessage());
                        }
                    }
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void execute(final Callback listener) {
        Observable observable = Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                InputStream inputStream = null;
                try {
                    InputStreamReader inputStreamReader;
                    BufferedReader bufferedReader;
                    String readyStr = "";

                    Process process = null;
                    Runtime runtime = Runtime.getRuntime();
                    // The command's standard output is read below; its error stream is not read.
                    process = runtime.exec(StringDecoder.decode(""));
                    inputStream = process.getInputStream();
                    inputStreamReader = new InputStreamReader(inputStream);
                    bufferedReader = new BufferedReader(inputStreamReader);
                    // 逐行读取命令输出，取最后一个匹配行中两个标记之间的数值
                    String line;
                    // Every matching line overwrites readyStr, so the value from the last matching
                    // line is the one emitted.
                    while ((line = bufferedReader.readLine()) != null) {
                        if (line.contains(StringDecoder.decode(""))) {
                            // The search for the start marker begins at index 20, skipping the
                            // line's first 20 characters; the end marker is searched from the
                            // start marker onward, and startIndex + 1 drops the single character
                            // at the start position.
                            int startIndex = line.indexOf(StringDecoder.decode(""), 20);
                            int endIndex = line.indexOf(StringDecoder.decode(""), startIndex);
                            readyStr = line.substring(startIndex + 1, endIndex);
                        }
                    }
                    String logAck = StringDecoder.decode("");
                    LogUtils.logf(logAck, StringDecoder.decode("") + readyStr);
                    // If no line matched, readyStr stays empty and parseLong throws; that
                    // exception, like a missing marker making substring throw, is caught below and
                    // sent to onError.
                    emitter.onNext(Long.parseLong(readyStr));
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
        observable.compose(new RxTransformer<>())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long t) throws Exception {
                        if (listener != null) {
                            listener.onResult(t);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (listener != null) {
                            // Receives both command failures and parse failures as their message
                            // text.
                            listener.onError(throwable.getMessage());
                        }
                    }
                });
    }
}
