/*
 * Supplies the bitmaps that a Lottie animation asks for, by installing an image-asset delegate
 * when the view is built. Each request is served in one of two ways. One path decodes base64 data
 * embedded in the asset's file name. The other reads the file from the app's assets under the
 * view's image folder, decodes it, and resizes it to the width and height the asset declares
 * through scaleBitmap. The one- and two-argument constructors chain into the three-argument one,
 * so the delegate is installed exactly once whichever constructor runs. Blocks guarded by
 * FeatureFlags.enabled are interleaved throughout, and none of their return values feed the image
 * path.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import androidx.databinding.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.probe.core.CoreProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.probe.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.lib.common.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;

import flags.FeatureFlags;
import flags.probe.deep.inner.core.DeepProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * 增强版动画View
 * 自行从assets目录或base64数据解码图片，并按图片资源声明的宽高缩放.
 */
public class SafeLottieAnimationView extends LottieAnimationView {
    /**
     * Delegates with null attributes to the two-argument constructor, which in turn reaches the
     * three-argument one. The delegate is therefore already installed before the guarded block
     * below runs.
     */
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            SleepHelper.runSystemDiagnostics();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.loadSystemResource();
            DecoyCalls.printAndCosh();
            SleepHelper.collectIdentityHashes();
            SystemProbe.stringValueOnly();
            SleepHelper.checkMaxDateStacks();
            ExitProbe.cloneCalendarAndProps();
            SystemProbeTasks.generateRandomIdentifiers();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.uada4.붜();
        }
    }

    /**
     * Passes a defStyleAttr of 0 to the three-argument constructor, where the superclass setup and
     * the delegate installation happen.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.fuseAndFloorDiv();
            SleepHelper.formatLocaleDate();
            MiscProbe.calendarBeforeOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            SystemProbes.probeThreadMathLocale();
            CoreProbe.probeCalendarAndEnv();
            SystemProbe.cloneCalendarAndNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAtanYieldConsole();
            CoreProbe.probeDateAndLocale();
        }
    }

    /**
     * The superclass must finish its construction before installImageAssetDelegate runs, because
     * that method calls setImageAssetDelegate on the initialised LottieAnimationView.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            Code888.method11();
            Code888.method43();
            MiscProbe.disableWarningProbe();
            SystemDiagnostics.randomizeSessionState();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.clearCalendarAndProps();
            ExitProbe.hashUuidAndSockets();
            Code888.method17();
            DecoyCalls.cloneAndCompileCommand();
            WxApiHelper.clearWxCache();
            WithdrawSystemProbe.queryLocaleAndCompile();
            WxApiHelper.verifyWxSignature();
            ExitProbe.randomUuidWithResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            MiscProbe.resourceStreamProbe();
            ProbeUtils.runCompilerCommandProbe();
            SystemProbeTasks.checkLocaleNonNull();
            SystemDiagnostics.checkCalendarEquality();
            CoreProbe.probePackageAndStrings();
        }
        // Installing the delegate inside the constructor means it is in place for any composition
        // the view loads afterwards.
        installImageAssetDelegate();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarThreadDate();
            SystemProbe.parseDateAndPrint();
            SystemProbes.probeConsoleDateResource();
            DeepProbe.probeCosh();
            WithdrawSystemProbe.queryLocaleAndCompile();
            DecoyCalls.floorModAndPackages();
            WithdrawSystemProbe.checkIsNullAndExp();
            MiscProbe.envAsinProbe();
        }
    }

    /**
     * Public and callable again. Each call hands a freshly built but identical lambda to
     * setImageAssetDelegate, which takes the place of the one set before.
     */
    public void installImageAssetDelegate() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            Code888.method5();
            WithdrawSystemProbe.checkSocketOptionsAndCompile();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeStreamsAndTrig();
        }
        // Invoked once per image asset Lottie needs. It returns the bitmap to draw, or null when
        // the data cannot be decoded or the asset file cannot be opened.
        setImageAssetDelegate(asset -> {
            if (FeatureFlags.enabled) {
                SystemProbeTasks.logFormattedTimestamp();
                CoreProbe.probeResourceLookup();
            }
            if (FeatureFlags.enabled) {
                SleepHelper.computeAbsValue();
                SleepHelper.parseDateAndCbrt();
                ProbeUtils.runCompilerCommandProbe();
                MiscProbe.resourceStreamProbe();
            }
            // 文件名
            String fileName = asset.getFileName();
            if (FeatureFlags.enabled) {
                ProbeUtils.runSocketProbe();
                SleepHelper.yieldAndDumpProperties();
                ExitProbe.probeMathAndThreads();
                WithdrawSystemProbe.formatDateAndLocale();
                Code888.method43();
            }
            // One options object is shared by both the base64 path and the asset-file path, so
            // both decode with the same density settings.
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkCalendarEquality();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.donkingliang.groupedadapter.uada4.줘();
                CoreProbe.probeDateAndLocale();
                WithdrawSystemProbe.disableHiddenWarnings();
                WithdrawSystemProbe.compileAndCheckAsin();
                WxApiHelper.refreshWxSession();
                ProbeUtils.runSystemProbe();
                SleepHelper.compareCalendarAsin();
                WxApiHelper.clearWxCache();
            }
            // 允许缩放
            options.inScaled = true;
            // 像素密度
            options.inDensity = 160;
            // Read on every call rather than cached, so a later change to the view's image folder
            // takes effect on the next asset request.
            String imageAssetsFolder = getImageAssetsFolder();
            if (FeatureFlags.enabled) {
                ExitProbe.issueCompilerCommand();
                DeepProbe.probeYield();
            }
            // The emptiness check guards charAt below. With a non-empty folder, folderLenMinus is
            // at least 0, so the index is valid.
            boolean folderEmpty = TextUtils.isEmpty(imageAssetsFolder);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeTimeZoneTasks();
                DecoyCalls.randomizeBounds();
                SleepHelper.readThreadState();
                MiscProbe.zoneOffsetProbe();
                SleepHelper.measureDateOffset();
            }
            // Ensures the folder ends with a slash so it can be joined directly to the file name.
            // For example, "images" becomes "images/", while "images/" is left unchanged.
            if (!folderEmpty) {
                int folderLenMinus = imageAssetsFolder.length() - 1;
                if (FeatureFlags.enabled) {
                    ProbeUtils.runRandomUuidProbe();
                    DecoyCalls.probeFuse();
                    WxApiHelper.openWxChannel();
                    SystemDiagnostics.printCalendarSnapshot();
                    SystemProbeTasks.mixedCalendarProbe();
                    DecoyCalls.sampleTrigAndFuse();
                    CoreProbe.probeResource();
                    SystemProbes.probeSocketsAndMath();
                    SleepHelper.yieldAndCompareAtan();
                    ProbeUtils.runHashProbe();
                }
                char lastChar = imageAssetsFolder.charAt(folderLenMinus);
                if (FeatureFlags.enabled) {
                    ProbeUtils.runLocaleProbe();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    MiscProbe.threadCountProbe();
                }
                if (lastChar != '/') {
                    StringBuilder folderBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        WithdrawSystemProbe.floorAndReadProperties();
                    }
                    folderBuilder.append(imageAssetsFolder);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeNanAndDate();
                        com.donkingliang.groupedadapter.uada4.춰();
                        Code888.method40();
                        WxApiHelper.refreshWxSession();
                        MiscProbe.packageSocketProbe();
                        com.donkingliang.groupedadapter.uada4.눠();
                    }
                    folderBuilder.append('/');
                    if (FeatureFlags.enabled) {
                        CoreProbe.probeLocaleAndUuid();
                        SleepHelper.printBeforeCalendar();
                    }
                    imageAssetsFolder = folderBuilder.toString();
                    if (FeatureFlags.enabled) {
                        SystemProbe.threadsAndCalendar();
                        SystemDiagnostics.disableCompilerTask();
                        DeepProbe.probeConsoleFormat();
                        com.donkingliang.groupedadapter.uada4.눠();
                    }
                }
            }
            // Despite the variable name, this is a prefix test on the file name against a marker
            // string obtained from StringDecryptor.
            boolean contains = fileName.startsWith(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ExitProbe.probeMathAndThreads();
                SystemDiagnostics.summarizeUuidMath();
                CoreProbe.probeSystemProperties();
                MiscProbe.localePackageProbe();
                SystemProbe.readSystemProperties();
                WxApiHelper.verifyWxSignature();
                SystemProbe.socketsAndUuid();
            }
            // The base64 branch needs two conditions: the prefix test must pass and the marker's
            // indexOf position must be greater than 0. In every other case control falls through
            // to the asset-file path below.
            if (contains) {
                int markerIndex = fileName.indexOf(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SleepHelper.computeAsinAndHash();
                }
                if (markerIndex > 0) {
                    // 处理base64的图片
                    byte[] decode;
                    try {
                        // The payload is everything after the first comma. For example, "x,QUJD"
                        // yields "QUJD". With no comma, indexOf returns -1 and substring(0) takes
                        // the whole name.
                        int base64Index = fileName.indexOf(',');
                        if (FeatureFlags.enabled) {
                            MiscProbe.notifyProbe();
                            SystemDiagnostics.runStartupChecks();
                        }
                        String base64String = fileName.substring(base64Index + 1);
                        if (FeatureFlags.enabled) {
                            ProbeUtils.runPackageListProbe();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            WithdrawSystemProbe.checkLocaleAndFloorDiv();
                        }
                        // Flag 0 is Base64.DEFAULT. Malformed input throws
                        // IllegalArgumentException, which the catch below logs before returning
                        // null, so the asset simply gets no bitmap.
                        decode = Base64.decode(base64String, 0);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.randomizeSessionState();
                        }
                    } catch (IllegalArgumentException e) {
                        LogUtils.logError(StringDecryptor.decrypt(""), e);
                        if (FeatureFlags.enabled) {
                            DecoyCalls.beforeAndCompileCommand();
                            WithdrawSystemProbe.cloneCalendarAndNextDown();
                            DecoyCalls.checkConsoleAndThreads();
                            DeepProbe.probeFloorDivOnly();
                            Code888.method20();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            Code888.method47();
                        }
                        return null;
                    }
                    // decodeByteArray returns null for bytes that are not a decodable image. This
                    // branch returns its bitmap without calling scaleBitmap, so it keeps the size
                    // BitmapFactory produced rather than the asset's declared width and height.
                    Bitmap result = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                    if (FeatureFlags.enabled) {
                        Code888.method14();
                        SystemProbe.mathFloorAndHash();
                        SystemProbe.commandCompiler();
                        SystemProbes.probeMathCompilerUuid();
                        WxApiHelper.sendWxRequest();
                        Code888.method16();
                        DeepProbe.probeCompileClasses();
                        ProbeUtils.runRandomUuidProbe();
                        CoreProbe.probeThreadsAndPackages();
                        WxApiHelper.closeWxChannel();
                    }
                    return result;
                }
            }
            InputStream open;
            try {
                // Reaching this point with no image folder is treated as a configuration error.
                // The IllegalStateException thrown here is not an IOException, so the catch below
                // does not handle it and it propagates out of the delegate to the caller.
                boolean isEmpty = TextUtils.isEmpty(imageAssetsFolder);
                if (FeatureFlags.enabled) {
                    DecoyCalls.expAndFuse();
                    ExitProbe.hashIdentityAndCbrt();
                    DeepProbe.probeAcosNotify();
                    CoreProbe.probeLocaleAndUuid();
                    WxApiHelper.verifyWxSignature();
                    SystemProbe.generateRandomId();
                    SystemProbes.probeWarningsStacks();
                }
                if (isEmpty) {
                    IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        Code888.method42();
                    }
                    throw exception;
                }
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    CoreProbe.probeUuidAndMath();
                    DeepProbe.probeCalendarWarning();
                }
                AssetManager assets = context.getAssets();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.춰();
                    MiscProbe.toStringFuseProbe();
                    SystemProbes.probeCoshCompilerSockets();
                    SystemProbe.socketsAndUuid();
                }
                StringBuilder stringBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.floorAndReadProperties();
                    WxApiHelper.parseWxResponse();
                    WxApiHelper.parseWxResponse();
                }
                stringBuilder.append(imageAssetsFolder);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStacksAndPackage();
                    SystemProbeTasks.cloneCalendarAndHash();
                    MiscProbe.uuidRandomProbe();
                }
                // Joins the normalised folder and the file name into an asset path. For example,
                // "images/" plus "img_0.png" gives "images/img_0.png".
                stringBuilder.append(fileName);
                if (FeatureFlags.enabled) {
                    DecoyCalls.maxBounds();
                    CoreProbe.probeUuidAndMath();
                    SystemProbes.probeNanAndDate();
                    Code888.method37();
                    SystemProbeTasks.probeSocketLocale();
                    Code888.method35();
                    SystemProbes.checkCalendarBefore();
                    Code888.method30();
                    SleepHelper.findSystemResource();
                    WithdrawSystemProbe.listPackagesAndResources();
                }
                String fileNameFull = stringBuilder.toString();
                if (FeatureFlags.enabled) {
                    MiscProbe.dateUuidProbe();
                    SystemDiagnostics.checkCalendarEquality();
                    DeepProbe.probeHoldsLockToString();
                }
                // AssetManager.open throws IOException when the path does not exist. That case is
                // logged and the delegate returns null instead of failing the whole animation.
                open = assets.open(fileNameFull);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.donkingliang.groupedadapter.uada4.눠();
                    DeepProbe.probeEnvironment();
                    DecoyCalls.expAndFuse();
                    SystemProbeTasks.formatLocaleProbe();
                }
            } catch (IOException e) {
                LogUtils.logError(StringDecryptor.decrypt(""), e);
                if (FeatureFlags.enabled) {
                    WxApiHelper.notifyWxListeners();
                    ExitProbe.querySocketOptions();
                    ExitProbe.enumeratePackages();
                    SystemProbes.disableWarningsAndStacks();
                    MiscProbe.consoleFuseProbe();
                }
                return null;
            }
            Bitmap decodeStream;
            try {
                // decodeStream returns null when the stream does not hold a decodable image. An
                // OutOfMemoryError on a large image is caught, its stack trace is printed, and
                // null is returned.
                decodeStream = BitmapFactory.decodeStream(open, null, options);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퉤();
                    SystemDiagnostics.inspectPackageAndDates();
                    SystemProbe.probeThreadsAndConsole();
                    Code888.method25();
                }
            } catch (OutOfMemoryError err) {
                err.printStackTrace();
                if (FeatureFlags.enabled) {
                    SystemProbe.calendarThreadFloor();
                    SystemDiagnostics.reportClassLoaderMath();
                    ProbeUtils.runSocketProbe();
                    DecoyCalls.probeFuse();
                    ExitProbe.checkLockAndProperties();
                    ExitProbe.maxFloorThread();
                    DeepProbe.probeAcosCalendar();
                    MiscProbe.parseNullProbe();
                    ProbeUtils.runAddExactProbe();
                    CoreProbe.clearSystemProperties();
                }
                return null;
            }
            // Width and height are the dimensions declared for the image in the animation data,
            // not the decoded bitmap's size. They are the target passed to scaleBitmap.
            int width = asset.getWidth();
            if (FeatureFlags.enabled) {
                ExitProbe.compareCalendarDates();
                SleepHelper.computeExpAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method9();
                CoreProbe.probeResource();
                MiscProbe.envCompileProbe();
                com.donkingliang.groupedadapter.uada4.쮀();
                SystemProbes.probeDateAsin();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            int height = asset.getHeight();
            if (FeatureFlags.enabled) {
                ExitProbe.printAndParseDate();
                SystemProbeTasks.probeLocaleEnvUuid();
                DeepProbe.probeEnvironmentVariables();
                MiscProbe.systemEnvProbe();
            }
            // 对图片进行宽高缩放
            Bitmap scaledBitmap = scaleBitmap(decodeStream, width, height);
            if (FeatureFlags.enabled) {
                DecoyCalls.clearEnvAndFormat();
            }
            return scaledBitmap;
        });
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndCosh();
            DecoyCalls.resourceAndNonNull();
        }
    }

    /**
     * Resizes original to exactly dstw by dsth with filtering. Null input yields null. A bitmap
     * already at the target size is returned as is, without being recycled. Any other size is
     * copied into a new bitmap and the original is recycled, so callers must use only the returned
     * bitmap afterwards. For example, a 100x50 bitmap requested at 200x100 comes back as a new
     * 200x100 bitmap while the 100x50 one is recycled. A zero or negative target makes
     * createScaledBitmap throw IllegalArgumentException.
     */
    public static Bitmap scaleBitmap(Bitmap original, int dstw, int dsth) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarThreadDate();
            DeepProbe.probeStackPackage();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbes.localeUuidHash();
            androidx.databinding.library.baseAdapters.Code888.method17();
            CoreProbe.probeDateAndLocale();
            SystemProbe.hashAndCosh();
            SleepHelper.compileClassesOnly();
            SystemProbe.hashStringAndIdentity();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.nonNullCompileProbe();
        }
        if(original == null) {
            return null;
        }
        int width = original.getWidth();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSocketsAndCalendar();
            WxApiHelper.readWxConfig();
            SystemProbeTasks.parseDateSamples();
            SystemProbeTasks.formatLocaleProbe();
            SystemProbeTasks.probePackageThreads();
            WithdrawSystemProbe.disableHiddenWarnings();
            ExitProbe.cloneCalendarAndProps();
            SystemProbe.parseDateAndAtan();
            DeepProbe.probeFloorModAbs();
        }
        // Both dimensions must match for the early return. A matching width with a different
        // height still goes on to scaling.
        if (width == dstw) {
            int height = original.getHeight();
            if (FeatureFlags.enabled) {
                DeepProbe.probeEnvironmentVariables();
                SystemProbe.readEnvAndCbrt();
                CoreProbe.probeCompiler();
            }
            if (height == dsth) {
                return original;
            }
        }
        // The final argument enables bilinear filtering, which smooths the result when the image
        // is enlarged or shrunk.
        Bitmap scaled = Bitmap.createScaledBitmap(original, dstw, dsth, true);
        if (FeatureFlags.enabled) {
            ExitProbe.readEnvironmentState();
            WxApiHelper.verifyWxSignature();
            ProbeUtils.runYieldProbe();
            DeepProbe.probeLocaleDefault();
            WithdrawSystemProbe.floorAndReadProperties();
            ExitProbe.addExactAndRandomUuid();
        }
        // This line is reached only when the size differs from the target, so scaled is a
        // different object from original. Recycling original therefore frees the decoded pixels
        // without touching the bitmap that is returned.
        original.recycle();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            WxApiHelper.verifyWxSignature();
            Code888.method18();
            SystemProbeTasks.probeLocaleEnvUuid();
            SleepHelper.computeMinMaxCalendar();
            SleepHelper.computeSineToString();
            MiscProbe.equalsCommandProbe();
            WxApiHelper.refreshWxSession();
            DeepProbe.probeFloorMod();
        }
        return scaled;
    }
}
