/*
 * Launches MainActivity under Robolectric and checks that its title and primary color come from
 * the app's resources. It then checks that the launch theme the package declares for the activity
 * is the splash style, whose window background is the splash color. The running activity's theme
 * must have a different window background. colorOf reads one color attribute resolved through a
 * given theme.
 */
package app.dralatia.habittrackerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderTheSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Resources resources = activity.getResources();
    assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(resources.getColor(R.color.colorPrimary, null), colorOf(activity.getTheme(), android.R.attr.colorPrimary));

    // ActivityInfo holds the theme declared for the activity, so the setTheme call made in
    // onCreate does not change it.
    int launchTheme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, launchTheme);
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(launchTheme, true);
    int splashBackground = resources.getColor(R.color.splashscreen_background, null);
    assertEquals(splashBackground, colorOf(splash, android.R.attr.windowBackground));
    // This inequality shows that setTheme replaced the splash style once the activity was created.
    assertNotEquals(splashBackground, colorOf(activity.getTheme(), android.R.attr.windowBackground));
  }

  private static int colorOf(Resources.Theme theme, int attribute) {
    TypedArray values = theme.obtainStyledAttributes(new int[] {attribute});
    try {
      // Reads 0 when the theme leaves the attribute unset; recycle in finally runs even if
      // getColor throws.
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
