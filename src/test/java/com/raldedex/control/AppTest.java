/*
 * Checks under Robolectric that the packaged resources, the manifest launcher entry and
 * MainActivity's theme change line up. The tests read resources through one Resources object from
 * the simulated application. One test compares fixed values with the ids that name them. One
 * launches the activity and checks both its declared theme and its runtime theme. The last walks
 * every generated id with reflection and opens two raw assets.
 */
package com.raldedex.control;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a fresh test instance, and so a fresh lookup, for each test method.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void valuesComeBackByTheirIds() {
    assertEquals("Control", res.getString(R.string.app_name));
    assertEquals("raldedex-control", res.getString(R.string.project_id));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff2a5db0, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.raldedex.control");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The manifest entry keeps the splash theme; only the running activity changes to AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager()
        .getActivityInfo(intent.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing true follows theme references, so value.data ends up holding the final color
    // integer.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    assertEquals("Control", activity.getTitle().toString());
  }

  @Test
  public void everyIdOpensItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The R nested class fields are static, so no instance is needed.
        int id = field.getInt(null);
        // Each nested class is named after its resource type, for example "string".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Java field names cannot hold dots, so a style entry such as Theme.App.SplashScreen
        // appears as Theme_App_SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
    DataInputStream font = new DataInputStream(
        res.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular));
    assertEquals(0x00010000, font.readInt());
    DataInputStream icon = new DataInputStream(
        res.openRawResource(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask));
    // Skips 16 bytes, then reads two big-endian ints that must be 50 and 85.
    icon.skipBytes(16);
    assertEquals(50, icon.readInt());
    assertEquals(85, icon.readInt());
  }
}
