/*
 * Checks under Robolectric that the package installed for the app carries the same id, version
 * code and version name that the build generated into BuildConfig.
 */
package in.solnezo.dpspublicschoolbhind.parentappnew;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

  @Test
  public void installedPackageIsBuildConfigsIdAndVersion() throws Exception {
    // Flag 0 asks for no extra PackageInfo sections. The lookup throws if no package with this id
    // is installed.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
