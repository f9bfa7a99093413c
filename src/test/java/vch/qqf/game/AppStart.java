package vch.qqf.game;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README, "Start"): {@code mvn -q -o test -Dtest=AppStart}. Robolectric creates the
 * Application class the manifest names; {@link AppHost} launches the launcher activity and follows the
 * activities the app starts while the app's clock runs ({@code -Dstart.seconds=N}, default 40). Each screen
 * that comes to the top is printed and saved to {@code target/start-<step>-<screen>.png}. Nothing is
 * pressed: where a screen waits for the user, the run ends there. Its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private int step;

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        AppHost host = new AppHost(System.out, this::screenshot);
        if (!host.launch() || !host.run(Long.getLong("start.seconds", 40L) * 1000L)) {
            System.out.println("The app stops here: a screen it starts is not in the build.");
            return;
        }
        Activity top = host.top();
        System.out.println(top == null ? "No screen is left: the app has closed."
                : "The run ends on " + top.getClass().getName() + ".");
    }

    private void screenshot(Activity activity) {
        step++;
        String file = "target/start-" + step + "-" + activity.getClass().getSimpleName() + ".png";
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() <= 0 || decor.getHeight() <= 0) {
            System.out.println("  (no screenshot: the window has no size)");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("  screenshot: " + file);
        } catch (IOException e) {
            System.out.println("  (no screenshot: " + e.getMessage() + ")");
        }
    }
}
