/*
 * Checks under Robolectric that every generated resource id maps back to its own type and name,
 * and that files bundled from npm packages load as a font and as images.
 */
package com.melsatec.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style fields use underscores where style names have dots, so the dots are restored
        // before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    assertEquals("app", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void npmFilesAreRealFontsAndImages() throws Exception {
    byte[] header = new byte[4];
    // Only the first four bytes are read and compared with the expected header.
    try (InputStream in = res.openRawResource(R.raw.__node_modules_expogooglefonts_hindsiliguri_400regular_hindsiliguri_400regular)) {
      new DataInputStream(in).readFully(header);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, header);

    int id = R.drawable.__node_modules_exporouter_assets_reactnavigation_elements_backicon;
    Drawable drawable = res.getDrawable(id, null);
    // Reading the same id as raw bytes gives the PNG file itself, whose header holds the width and
    // height.
    try (DataInputStream png = new DataInputStream(res.openRawResource(id))) {
      png.skipBytes(16); // PNG signature, IHDR length and type, then width and height
      // readInt reads big-endian, matching the order in which PNG stores width and then height.
      assertEquals(png.readInt(), drawable.getIntrinsicWidth());
      assertEquals(png.readInt(), drawable.getIntrinsicHeight());
    }
    // Passes as long as this drawable decodes without throwing.
    res.getDrawable(R.drawable.__node_modules_exporouter_assets_checkmark, null);
  }
}
