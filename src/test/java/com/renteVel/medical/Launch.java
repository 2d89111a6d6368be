/*
 * start turns the launch intent's component into an Activity class and drives that activity
 * through setup and visible so its decor view is attached and laid out. The decor view then goes
 * both to printTexts and to a bitmap canvas. Native graphics mode is what makes draw produce real
 * pixels here.
 */
package com.renteVel.medical;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as Android would, with Robolectric as the host: the activity of the manifest's
 * MAIN/LAUNCHER intent. Prints the texts its window shows and saves a picture of it as
 * target/launcher.png. Run: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // asSubclass throws ClassCastException if the resolved class is not an Activity.
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // visible() attaches the window, so the decor view has a size; createBitmap throws when the
    // width or height is zero.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().visible().get();
    View window = activity.getWindow().getDecorView();
    System.out.println("Started " + launcher.getName());
    printTexts(window);
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory, and try-with-resources closes the stream even
    // when compress fails.
    try (OutputStream out = new FileOutputStream("target/launcher.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/launcher.png");
  }

  /**
   * Depth-first walk. A view that is not VISIBLE skips its whole subtree, and empty texts are not
   * printed.
   */
  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
