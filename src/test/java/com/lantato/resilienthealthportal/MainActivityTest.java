/*
 * Starts whatever activity the launcher intent names, as a device launcher would, then checks that
 * it is MainActivity, carries the app's title, and has left the launch theme once created.
 */
package com.lantato.resilienthealthportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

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
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // When the manifest declares no launcher activity this is null, and the test fails on the next
    // line.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through creation and resume, so onCreate has already swapped the
    // theme.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertTrue(activity instanceof MainActivity);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    // With resolveRefs false, data holds the referenced resource id rather than a color, so this
    // compares resource ids.
    assertNotEquals(R.color.splashscreen_background, background.data);
  }
}
