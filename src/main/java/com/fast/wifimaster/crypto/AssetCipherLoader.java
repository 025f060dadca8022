/*
 * Loads a word list from an encrypted text asset bundled with the app and sorts the words into two
 * lists by a numeric category. loadWordLists opens the asset and reads it line by line. Each
 * Base64 line goes through decrypt, which builds a fresh cipher with createCipher from the shared
 * static key and IV, and the plaintext is then split into a word and a category. The asset name,
 * the separators, the key, the IV, the key-factory algorithm and the cipher transformation all
 * come from StringDecryptor, and the key and IV are fixed once by the static initializer. Blocks
 * guarded by GuardFlags.enabled run only when that flag is set, and nothing they return is read by
 * the decoding path.
 */
package com.fast.wifimaster.crypto;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.lib.common.utils.LogUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import guard.GuardFlags;

/**
 * Holds only static state and static methods; callers use loadWordLists for the whole asset, or
 * decrypt for a single Base64 line with a key of their choice.
 */
public class AssetCipherLoader {

    /**
     * Decryption key text, assigned at the end of the static initializer and read by loadWordLists
     * for every line; its encoded bytes become the DES key material in createCipher.
     */
    private static String secretKey;
    /**
     * IV shared by every cipher that createCipher builds, so each line of the asset must have been
     * encrypted with this same IV as well as the same key.
     */
    private static final byte[] ivBytes;
    /**
     * Format string passed to LogUtils.log with each parsed entry; as a field initializer it runs
     * before the static block below, because static initializers execute in textual order.
     */
    private static final String logFormat = StringDecryptor.decrypt("");

    static {
        // The calls in GuardFlags.enabled blocks throughout the class are plain statements whose
        // results are never read, so the key, IV, lists and returned text are computed the same
        // way whether or not the flag is set.
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneOutputMax();
            SystemProbe.probeClassLoaderInfo();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            koi.fish.step.wxapi.StepWxHelper.refresh();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
            SystemStatusProbe.runConsoleCheck();
            com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            com.fast.wifimaster.utils.DecoyCalls.runCalendarChecks();
        }
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourcesAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
            guard.noise.probe.system.core.CoreProbe.probeHoldsLockToString();
        }
        // The IV is the default-charset encoding of the decrypted text, UTF-8 on Android, so its
        // length in bytes, not characters, is what the cipher sees.
        byte[] ivHolder = StringDecryptor.decrypt("").getBytes();
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate();
            DecoyCalls.cbrtAndCompiler();
            RedPacketUtils.floorModNotify();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageAcos();
            guard.noise.probe.system.core.CoreProbe.probeNotifyDisable();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkCalendarClear();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
        }
        // The blank final field must be assigned exactly once in the initializer; the value comes
        // from the local captured before the guarded block.
        ivBytes = ivHolder;
        // Assigned last, so the key is in place only once the rest of the initializer has
        // finished.
        secretKey = StringDecryptor.decrypt("");
    }

    /**
     * Reads the encrypted word asset line by line. Each decrypted line holds a word and its
     * category; category 0 goes to list 1, category 1 to list 2.
     */
    public static Map<Integer, List<String>> loadWordLists(Context context) {
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
        }
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            Code888.method12();
        }
        // A capacity of two matches the two category keys put below. The map is created and filled
        // before the asset is touched, so a failure while reading still returns both keys with
        // whatever words were collected.
        Map<Integer, List<String>> categoryMap = new HashMap<>(2);
        if (GuardFlags.enabled) {
            Code888.method6();
            SystemProbes.probeCalendarAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAbsAndDisable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
            koi.fish.step.wxapi.StepWxHelper.reset();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassResourceYield();
        }
        // Category-0 words, appended in file order with duplicates kept.
        List<String> listOne = new ArrayList<>();
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
        }
        // Category-1 words, appended the same way.
        List<String> listTwo = new ArrayList<>();
        if (GuardFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.floorModOnly();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeDateParsing();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkFloorAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileCommandCheck();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndCompile();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe();
        }
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            androidx.databinding.library.baseAdapters.Code888.method18();
            RedPacketUtils.uuidEnvCbrt();
        }
        // Key 1 holds category-0 words and key 2 holds category-1 words, so each map key is the
        // category plus one. The lists are registered now and filled later through these local
        // references, so the map sees every word added afterwards.
        categoryMap.put(1, listOne);
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAcosAndPrint();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNextDownAndFuse();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread();
        }
        if (GuardFlags.enabled) {
            guard.noise.probe.system.core.CoreProbe.probeUuidHash();
            com.fast.wifimaster.utils.DecoyCalls.compileProbe();
            com.fast.wifimaster.support.tasks.TaskProbe.checkUuidHashAndSockets();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            SystemProbe.probeEnvironmentHash();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.compareCalendarAsin();
        }
        categoryMap.put(2, listTwo);
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanHashThreads();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringOnly();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMathNextDown();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
        }
        // Any Exception inside this try ends the loop and is swallowed, and later lines are not
        // read. This covers an unreadable asset, a cipher that could not be built, undecodable
        // Base64, a line without a category field and a non-numeric category.
        try {
            AssetManager assetManager = context.getAssets();
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField();
                com.fast.wifimaster.lifecycle.SystemChecks.probeCompileConsole();
                com.fast.wifimaster.runtime.probe.SystemProbe.probeCalendarAndEnv();
                SystemProbe.probeDateUuid();
                com.fast.wifimaster.support.checks.queue.SystemProbe.checkDatesAndEnv();
            }
            // The asset name comes from StringDecryptor; a missing asset shows up as an
            // IOException from open, which leaves both lists empty.
            InputStream inputStream = assetManager.open(StringDecryptor.decrypt(""));
            if (GuardFlags.enabled) {
                RedPacketUtils.floorDivLocale();
                Code888.method23();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
                koi.fish.step.wxapi.StepWxHelper.sync();
                com.fast.wifimaster.support.checks.stream.SystemProbes.readResourceStream();
                com.fast.wifimaster.vi.widget.WidgetProbe.commandCompiler();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
                com.fast.wifimaster.vi.widget.WidgetProbe.hashAndCosh();
            }
            // No charset is given, so the platform default is used. The lines are Base64 text,
            // made of ASCII characters, so any ASCII-compatible default reads them the same way.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkUuidAndIdentity();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
                guard.noise.probe.system.core.CoreProbe.probeConsoleFormat();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashUuidAsin();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                com.fast.wifimaster.AppProbe.initialize();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndConsole();
            }
            BufferedReader reader = new BufferedReader(inputStreamReader);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashAndProps();
                RedPacketUtils.holdsCoshUuid();
                SystemProbes.probeFuseAndCompiler();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scan();
            }
            String line;
            // readLine strips the line terminator and returns null at end of stream; the null test
            // comes after the guarded block, so that test is the only way out of the loop besides
            // an exception.
            while (true) {
                line = reader.readLine();
                if (GuardFlags.enabled) {
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndYield();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpFormatFuse();
                    SystemProbe.probePackageFuse();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
                    com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndAtan();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
                    com.fast.wifimaster.vi.widget.WidgetProbe.cloneCalendarAndNextDown();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
                }
                if (line == null) {
                    break;
                }
                // Each line is decrypted on its own, so every line must be an independent Base64
                // ciphertext. A line that fails the padding or block-size checks comes back as an
                // empty string and is skipped by the emptiness test below.
                String decryptedLine = decrypt(secretKey, line);
                if (GuardFlags.enabled) {
                    com.fast.wifimaster.lifecycle.SystemChecks.compileAndFormatDate();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
                    com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerCommand();
                    com.fast.wifimaster.AppProbe.shutdown();
                    com.fast.wifimaster.function.network.SystemDiagnostics.identityParseUuid();
                    com.fast.wifimaster.vi.widget.WidgetProbe.commandCompiler();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCoshSockets();
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndParseDate();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
                }
                boolean lineEmpty = TextUtils.isEmpty(decryptedLine);
                if (GuardFlags.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetProbe.threadsAndSockets();
                    com.fast.wifimaster.support.checks.queue.SystemProbe.checkCommandAndSockets();
                    LocalProbe.touchState();
                }
                if (!lineEmpty) {
                    // The separator comes from StringDecryptor. String.split treats it as a
                    // regular expression and drops trailing empty fields, so a word followed by
                    // the separator and nothing more yields a one-element array, and reading
                    // split[1] throws and ends the load.
                    String[] split = decryptedLine.split(StringDecryptor.decrypt(""));
                    if (GuardFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                        com.fast.wifimaster.function.free.SystemProbe.printResourceAndMath();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
                        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                    }
                    // Because trailing empty fields are dropped, split[1] can be empty only when a
                    // later non-empty field follows it; such a line counts as category 0.
                    boolean categoryEmpty = TextUtils.isEmpty(split[1]);
                    if (GuardFlags.enabled) {
                        SystemProbes.probeCbrt();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
                        com.fast.wifimaster.lifecycle.SystemChecks.floorValue();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAsinAndHash();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
                    }
                    int which;
                    if (categoryEmpty) {
                        which = 0;
                    } else {
                        // parseInt accepts only an optional sign and decimal digits. Surrounding
                        // spaces or any other text throw NumberFormatException, which the outer
                        // catch swallows.
                        which = Integer.parseInt(split[1]);
                        if (GuardFlags.enabled) {
                            com.fast.wifimaster.lifecycle.SystemChecks.formatValueOf();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                        }
                    }
                    // Only the first field is kept as the word; any fields after the second are
                    // ignored.
                    String key = split[0];
                    StringBuilder builder = new StringBuilder();
                    if (GuardFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileAndHoldLock();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndEnv();
                        SystemInfoProbes.propsPackageFormat();
                    }
                    // The log text is the category number, then a separator from StringDecryptor,
                    // then the word. It is built only for logging and has no effect on sorting.
                    builder.append(which);
                    if (GuardFlags.enabled) {
                        koi.fish.step.wxapi.StepWxHelper.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        com.donkingliang.groupedadapter.uada4.쒜();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.formatExitDate();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkCalendarAndYield();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.disableExitWarnings();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesAndFuse();
                        com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
                        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                    }
                    builder.append(StringDecryptor.decrypt(""));
                    if (GuardFlags.enabled) {
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLocaleAndFuse();
                        com.fast.wifimaster.wxapi.WxApiHelper.logThreadState();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleYield();
                    }
                    builder.append(key);
                    if (GuardFlags.enabled) {
                        SystemStatusProbe.runLocaleCheck();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadFormat();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeHashAndYield();
                    }
                    String message = builder.toString();
                    if (GuardFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndParse();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compareAndDisable();
                    }
                    LogUtils.log(logFormat, message);
                    if (GuardFlags.enabled) {
                        SystemProbe.probeCalendarHash();
                        com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
                        AdapterProbe.refreshItems();
                        com.fast.wifimaster.lifecycle.SystemChecks.probeThreadAndMath();
                    }
                    // Example: decrypted fields "apple" and "1" give which = 1, so the word goes
                    // to listTwo, stored under map key 2. Fields "pear", "" and "x" give which =
                    // 0, so the word goes to listOne under key 1. A category such as 2 or -1 is
                    // logged but added to neither list.
                    if (which == 0) {
                        listOne.add(key);
                        if (GuardFlags.enabled) {
                            SystemInfoProbes.propsAndLocale();
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshSignal();
                            LocalProbe.markState();
                        }
                    } else if (which == 1) {
                        listTwo.add(key);
                        if (GuardFlags.enabled) {
                            com.fast.wifimaster.AppProbe.markAdded();
                        }
                    }
                }
            }
            // Reached only after readLine returns null; closing the BufferedReader also closes the
            // wrapped reader and the asset stream.
            reader.close();
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFormat();
                com.fast.wifimaster.AppProbe.flush();
                com.fast.wifimaster.utils.DecoyCalls.checkCurrentThread();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddCompiler();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.synchronizeAndFuse();
            }
        } catch (Exception e) {
            // On any read or parse failure the lists collected so far are returned.
        }
        // Returns a map with keys 1 and 2, never null, whenever the failure is an Exception. Since
        // the exception is discarded, a caller cannot tell a failed read from an asset with no
        // usable lines.
        return categoryMap;
    }

    /**
     * Decrypts one Base64 string with a new cipher keyed from the given key and the shared IV, and
     * decodes the plaintext with the platform default charset. It returns "" when doFinal reports
     * bad padding or a bad block size. Other failures propagate to the caller instead: a null
     * cipher gives a NullPointerException, an uninitialized one an IllegalStateException, and
     * malformed Base64 an IllegalArgumentException. A fresh cipher per call means calls share no
     * cipher state.
     */
    public static String decrypt(String key, String encryptedData) {
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
            SystemProbes.probeConsoleAndThreads();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage();
            koi.fish.step.wxapi.StepWxHelper.prepare();
            com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
            com.fast.wifimaster.lifecycle.SystemChecks.probeClassResources();
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
        }
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
        }
        try {
            // The mode is passed through to Cipher.init unchanged, so the same helper could also
            // build an encrypting cipher with this key and IV.
            Cipher cipher = createCipher(key, Cipher.DECRYPT_MODE);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.support.tasks.TaskProbe.checkDisableAcos();
            }
            byte[] byteData = Base64.decode(encryptedData, Base64.DEFAULT);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
                com.fast.wifimaster.lifecycle.SystemChecks.hashNullArgs();
                RedPacketUtils.printFuseThread();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse();
                com.fast.wifimaster.support.checks.queue.SystemProbe.readFuse();
                com.fast.wifimaster.runtime.probe.SystemProbe.probeDateAndLocale();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packagesAndCosh();
                guard.noise.probe.system.core.CoreProbe.probeBeforeClear();
            }
            // The whole ciphertext is processed in one call. A wrong key or a corrupted line
            // surfaces here, through the padding or block-size exceptions handled below.
            byte[] decryptedBytes = cipher.doFinal(byteData);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.printAndCommand();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            }
            // Decoded with the platform default charset, which must match the charset used when
            // the words were encrypted, or non-ASCII words come out altered.
            String decryptText = new String(decryptedBytes);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats();
            }
            return decryptText;
        } catch (BadPaddingException e) {
            e.printStackTrace();
            if (GuardFlags.enabled) {
                SystemInfoProbes.querySocketOptions();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeTopAppFuse();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
                com.fast.wifimaster.provider.SystemProbe.checkLockState();
                koi.fish.step.wxapi.StepWxHelper.finish();
                SystemProbe.probeDateAsin();
                koi.fish.step.wxapi.StepWxHelper.refresh();
            }
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
            if (GuardFlags.enabled) {
                com.fast.wifimaster.function.network.SystemDiagnostics.formatUuidCosh();
                com.fast.wifimaster.support.tasks.TaskProbe.disableAndStackTraces();
                com.fast.wifimaster.runtime.probe.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.queryPackages();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.collectSystemSnapshot();
            }
        }
        // Reached only after one of the two caught exceptions; loadWordLists treats this result
        // like a blank line and skips it.
        return "";
    }

    /**
     * Returns null if the key or cipher cannot be created; if only init fails, the
     * uninitialized cipher is returned.
     */
    private static Cipher createCipher(String secretKey, int decryptMode) {
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.parseFormatCbrt();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        }
        if (GuardFlags.enabled) {
            SystemProbes.probeConsoleAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
        }
        // Declared outside the try so the catch path can still return it: it stays null if a step
        // fails before the assignment below.
        Cipher cipher = null;
        try {
            // The algorithm name comes from StringDecryptor; the factory must accept a DESKeySpec,
            // or generateSecret throws InvalidKeySpecException, which is caught below.
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(StringDecryptor.decrypt(""));
            if (GuardFlags.enabled) {
                com.fast.wifimaster.lifecycle.SystemChecks.hashUuidBytes();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesOnly();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsCompile();
                com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            }
            // The parameter shadows the static field of the same name, so the key used is whatever
            // the caller passes. A null key throws NullPointerException, which the catch below
            // absorbs, leaving the result null.
            byte[] secretKeyBytes = secretKey.getBytes();
            if (GuardFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.generateUuidAndParse();
            }
            // DESKeySpec uses only the first eight bytes and throws InvalidKeyException when fewer
            // are available. For example, the ASCII keys "abcdefghij" and "abcdefghzz" produce the
            // same DES key.
            DESKeySpec desKeySpec = new DESKeySpec(secretKeyBytes);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
                RedPacketUtils.checkCalendarPackage();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.measure();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole();
                com.fast.wifimaster.function.network.SystemDiagnostics.uuidAndWarnings();
            }
            SecretKey key = secretKeyFactory.generateSecret(desKeySpec);
            if (GuardFlags.enabled) {
                Code888.method20();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.check();
                com.fast.wifimaster.support.checks.queue.SystemProbe.checkStringsAndSockets();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
                SystemProbe.probeMaxNonNull();
                com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidSocketsPackages();
            }
            // The transformation also comes from StringDecryptor and is independent of the factory
            // above; the key's algorithm must suit it, or init rejects the key.
            Cipher instance = Cipher.getInstance(StringDecryptor.decrypt(""));
            if (GuardFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadStacks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
                com.fast.wifimaster.support.checks.stream.SystemProbes.checkNullsAndThreads();
                com.fast.wifimaster.support.tasks.TaskProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            }
            // The instance is stored before init, so if init throws, the caller receives this
            // uninitialized cipher rather than null.
            cipher = instance;
            // If the transformation uses an IV, ivBytes must have the length it requires, or init
            // throws InvalidAlgorithmParameterException.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            }
            cipher.init(decryptMode, key, ivParameterSpec);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint();
                com.fast.wifimaster.utils.DecoyCalls.inspectPackagesAndFuse();
                DecoyCalls.cloneAndCompileCommand();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poll();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndParseDate();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (GuardFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.loadResourceUrl();
                com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            }
        }
        return cipher;
    }
}
