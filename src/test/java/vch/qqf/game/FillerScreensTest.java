/*
 * Starts each manifest activity whose class name begins with "junk" and checks that it shows the
 * layout its own source names. The package manager lists the declared activities. For each match,
 * the test reads the class's Java file and takes the first R.layout reference. It builds and sets
 * up the activity with Robolectric, then compares the tag on the content root's first child with
 * that layout name. A counter fixes how many screens must match.
 */
package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts every filler screen that the manifest declares and checks that it shows the layout it names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Group 1 is the identifier after "R.layout."; find() below takes the first such reference in
     * the file, so a source that names several layouts is judged by the first one.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed or the activities array of the package info is not filled in.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // A class name such as junk.x.Y maps to src/main/java/junk/x/Y.java. The path is
            // relative, so the test has to run with the module directory as its working directory.
            String source = Files.readString(Path.of("src/main/java", info.name.replace('.', '/') + ".java"));
            Matcher named = LAYOUT.matcher(source);
            // The class name is the failure message, so a source without any R.layout reference
            // names the offending screen.
            assertTrue(info.name, named.find());
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The layout's root view is expected to carry its own layout name as its tag, so a
            // screen inflating another layout fails here.
            assertEquals(info.name, named.group(1), content.getChildAt(0).getTag());
            // Each screen is torn down before the next one starts, so thousands of activities are
            // never alive at once.
            controller.pause().stop().destroy();
            started++;
        }
        // The exact count catches filler screens added to or dropped from the manifest, and also a
        // prefix filter that stops matching.
        assertEquals(2260, started);
    }
}
