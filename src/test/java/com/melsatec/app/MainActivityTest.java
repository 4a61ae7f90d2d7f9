/*
 * Launches MainActivity under Robolectric and checks that its title and primary colour come from
 * the app resources and theme.
 */
package com.melsatec.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithTheAppThemeInPlaceOfTheSplash() {
    // setup() runs the full create, start and resume sequence, so onCreate has applied the theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so primary.data holds the final colour value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
