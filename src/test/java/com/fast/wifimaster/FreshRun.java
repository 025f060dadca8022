/*
 * Resets state the app keeps in statics, through Robolectric's reflection helpers, so each test
 * starts as if after a fresh launch. Singletons are nulled, FileScanner2's holder gets a new
 * instance, cached store maps are emptied, and the main looper's clock is pushed forward.
 */
package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.crypto.FileScanner2;
import com.fast.wifimaster.db.idioms.IdiomDao2;
import com.fast.wifimaster.location.SelectedCityManager;
import com.lib.common.utils.PrefStore;
import com.to.base.common.CacheManager;

import butterknife.internal.DebouncingOnClickListener;

import java.time.Duration;
import java.util.Map;

import org.robolectric.util.ReflectionHelpers;

/**
 * Each test is a new process on a device, but the sandbox keeps the app's statics while its clock
 * starts over: the view-model factory would build view models on an earlier test's application,
 * the key-value stores, the chosen cities, the idioms database and the chat scanner's storage root
 * would stay an earlier test's, the click guards (ClickUtils, DeviceUtils, PermissionUtils) would
 * take this test's clicks as coming too fast after the last test's, and ButterKnife's click guard
 * stays shut when a test ends before the looper ran the task that opens it again. Every test class
 * calls begin() first.
 */
final class FreshRun {

    private static int runs;

    static void begin() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.<Map<?, ?>>getStaticField(PrefStore.class, "STORES").clear();
        ReflectionHelpers.<Map<?, ?>>getStaticField(CacheManager.class, "instances").clear();
        ReflectionHelpers.setStaticField(SelectedCityManager.class, "instance", null);
        ReflectionHelpers.setStaticField(IdiomDao2.class, "instance", null);
        // FileScanner2's instance lives in a nested holder class that source code can't name, so
        // the class is loaded by its binary name and given a new scanner.
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(FreshRun.class.getClassLoader(),
                FileScanner2.class.getName() + "$InstanceHolder"), "instance", new FileScanner2());
        // Each call moves the clock one minute further than the call before: the first test starts
        // 1 minute in, the second 2 and the third 3. So a test that lasts under a minute always
        // runs later than the previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(++runs));
    }

    private FreshRun() {
    }
}
