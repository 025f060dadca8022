/*
 * Holds one StringCipher that the static initializer builds and shares, and provides decrypt,
 * which the other classes here call to turn encrypted constants into plaintext. Class
 * initialization finishes before decrypt can run, so decryptor is always assigned when decrypt
 * reads it. The calls inside the FeatureFlags.enabled blocks run only when that flag is true, and
 * their results are not used. ResultLabels and ActionCodes call decrypt from their own field
 * initializers, so loading either of those types also starts this class's initialization.
 */
package com.fast.wifimaster;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import guard.FeatureFlags;
import guard.text.cipher.core.impl.StringCipher;

/**
 * Decrypts the encrypted string constants used across the app.
 */
public final class StringDecryptor {

    /**
     * Assigned once at the end of the static block and shared by every decrypt call. Because it is
     * final, it cannot be replaced later.
     */
    private static final StringCipher decryptor;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
            SystemProbes.probeDefaultClassLoader();
            Code888.method47();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.runWarmup();
            guard.sysprobe.env.checks.impl.SystemProbe.probeWarningLocale();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
            Code888.method6();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateAndThreads();
            SystemProbes.probeThreadsAndMath();
        }
        // The cipher stays in a local and is stored in decryptor only after the remaining
        // flag-guarded calls. If any of those calls throws, class initialization fails, and later
        // uses of this class raise NoClassDefFoundError.
        StringCipher cipher = new StringCipher();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeBasics();
            SystemSnapshot.clearAndCalculateMod();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            SystemDiagnostics.probeFloorAndSockets();
        }
        decryptor = cipher;
    }

    /**
     * Decrypts an encrypted string constant.
     *
     * @param rawValue The encrypted raw string to decrypt
     * @return The decrypted plaintext string
     */
    public static String decrypt(String rawValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            SystemProbe.runProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.inspectSystemState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDivAndNull();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
            koi.fish.step.wxapi.WxApiHelper.setupWxApi();
            SystemDiagnostics.computeIdentityHashes();
            SystemProbe.runChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            com.donkingliang.groupedadapter.uada4.꿰();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
        }
        // Every input is decrypted with the same fixed key string, so the result depends only on
        // rawValue and on StringCipher. How a null rawValue is handled is up to decryptWithKey.
        String decrypted = decryptor.decryptWithKey(rawValue, "STRING_KEY_PLACEHOLDER");
        // The result is already computed before this flag-guarded call, so the call cannot change
        // what is returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
        }
        return decrypted;
    }
}
