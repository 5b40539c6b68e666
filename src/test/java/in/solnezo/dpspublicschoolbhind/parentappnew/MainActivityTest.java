/*
 * Follows the real launch path: it resolves the package's launcher intent, checks that it targets
 * MainActivity, and drives that activity through setup. It then checks the final theme by resource
 * id and by a resolved colour.
 */
package in.solnezo.dpspublicschoolbhind.parentappnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherIntentStartsMainActivityInTheAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    // This returns null if no launcher activity is declared, and the next line then fails.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final colour value rather than a
    // reference id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }
}
