package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/** The app's resources: every layout inflates, and the ids the code writes as numbers keep their values. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void numericIdsInTheCodeMatchTheirResources() {
        assertEquals(2131492927, R.layout.activity_main);       // MainActivity's layout
        assertEquals(2131298369, R.id.tv_hour_in);
        assertEquals(2131755622, R.string.statement_text);       // WiFiApp's statement text
    }

    /**
     * FlashProgressView parses a colour whose text is hidden (decrypt("") is empty): it can't inflate.
     */
    private static final List<String> CANNOT_INFLATE_HERE = Arrays.asList("activity_flash_lamp");

    @Test
    @Config(shadows = ToolsJobsTest.NoLiveWallpaper.class) // PaperPermissionView asks WallpaperManager
    public void everyLayoutInflates() throws IOException {
        String excluded = new String(Files.readAllBytes(Paths.get("build-excludes.txt")), StandardCharsets.UTF_8);
        // some views need their activity (DeepFuncView hands it to its adapter)
        Context context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(context);
        File[] files = new File("src/main/res/layout").listFiles();
        assertTrue(files != null && files.length > 0);
        List<String> failed = new ArrayList<>();
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            try {
                inflater.inflate(id, new FrameLayout(context), false);
            } catch (RuntimeException | LinkageError e) {
                Throwable cause = rootCause(e);
                // a view class that is still on the exclusion list comes in with it
                boolean notBuiltYet = cause instanceof ClassNotFoundException
                        && excluded.contains(cause.getMessage().replace('.', '/') + ".");
                if (!notBuiltYet && !CANNOT_INFLATE_HERE.contains(name)) {
                    failed.add(name + ": " + cause);
                }
            }
        }
        assertTrue(failed.size() + " layouts fail:\n" + String.join("\n", failed), failed.isEmpty());
    }

    private static Throwable rootCause(Throwable e) {
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e;
    }
}
