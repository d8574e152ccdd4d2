/*
 * Checks the generated R class against the packaged resources: every field of every nested R class
 * must name a resource of matching type and entry name, and one value of each kind must read back
 * as declared.
 */
package com.lantato.resilienthealthportal;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names with dots appear in R with underscores, so a field Theme_App_SplashScreen
        // would be checked against entry Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        ids++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(85, ids);
  }

  @Test
  public void valuesOfEachKindComeBackThroughR() throws Exception {
    assertEquals("Resilient Health Portal", resources.getString(R.string.app_name));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, resources.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // The raw resource is empty, so the first read already returns end of stream.
      assertEquals(-1, keep.read());
    }
  }
}
