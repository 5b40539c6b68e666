/*
 * Starts the app with the plain Activity lifecycle and changes only the theme.
 */
package in.solnezo.dpspublicschoolbhind.parentappnew;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: leaves the splash theme for the app's theme before the window is made. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before super.onCreate so the swap applies before the base class sets up the
    // activity.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
