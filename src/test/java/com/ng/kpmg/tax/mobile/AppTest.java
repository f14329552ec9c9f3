/*
 * Robolectric tests checking that the installed package matches BuildConfig's id, version and
 * label, and that every generated R id resolves back to its own type and name.
 */
package com.ng.kpmg.tax.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    // Throws NameNotFoundException, failing the test, if no package with this id is installed.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info.applicationInfo));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because R fields are static; a non-int field would throw.
        int id = field.getInt(null);
        // The nested class name must equal the resource type.
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
      }
    }
  }
}
