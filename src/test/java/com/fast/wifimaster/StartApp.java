/*
 * Drives the app's start as a host would and is shared by the other tests. launch resolves the
 * manifest's launcher activity, sets it up and runs four seconds of main-looper time, and find
 * picks a fragment out of an activity by type. start agrees to the statement when one is shown,
 * then follows each started intent to the next activity. It prints the visible view tree of the
 * last screen and renders it through layOut into a PNG. Every click or launch is followed by
 * idling the main looper, because the work it posts runs only then.
 */
package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.to.tosdk.statement.StatementDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command: starts the app as its host does (the manifest's application, then its
 * launcher activity), agrees to the privacy statement as a user would, follows the screens it
 * opens, prints what the last one shows and saves a screenshot to target/start-screen.png.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        StatementDialog statement = find(screen, StatementDialog.class);
        if (statement != null) {
            // The looper is idled so the work the agree click posts runs before any started
            // activity is read.
            statement.requireView().findViewById(R.id.btn_agree).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next;
        // Each popped intent is built into its activity with that same intent, so extras reach it;
        // the loop ends when the current screen has started nothing more.
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getName());
        print(root, "");
        save(root, new File("target/start-screen.png"));
    }

    /** The manifest's launcher activity, created and resumed. */
    static Activity launch() throws ClassNotFoundException {
        // setPackage limits the query to this app, so only its own launcher entry is considered.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first match is used; with no launcher entry, get(0) throws.
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        // the statement waits up to 3 s for the remote configuration
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return activity;
    }

    /**
     * Only the activity's top-level support fragments are searched, not child fragments; returns
     * null when none matches, and the cast throws for an activity that is not a FragmentActivity.
     */
    static <T extends Fragment> T find(Activity activity, Class<T> type) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
        // Views that are not VISIBLE are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String id = "";
        // Only positive ids are looked up, so views with View.NO_ID (-1) print no id.
        if (view.getId() > 0) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (android.content.res.Resources.NotFoundException generated) {
                id = " #" + view.getId();
            }
        }
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** Lays a view out on the host's 1080 x 1920 screen, as the window would. */
    static <V extends View> V layOut(V view) {
        // EXACTLY specs force the full 1080 x 1920 whatever the view's layout params ask for, so
        // RecyclerViews get a size and bind their rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    private static void save(View root, File file) throws IOException {
        layOut(root);
        // The bitmap matches the layOut size so the whole tree is drawn; the NATIVE graphics mode
        // on the class makes Robolectric actually rasterize it.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // mkdirs creates target/ when it is missing; the quality of 100 is ignored for PNG, which
        // is lossless.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
