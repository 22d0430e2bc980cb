/*
 * Robolectric tests that check the app's generated resource ids against its packaged resources:
 * each id must resolve to the entry and type it is named after, the launcher layout must contain
 * every view id, and key strings and drawables must load as the expected types.
 */
package vn.branovex.etheme.theme.machinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfBothRClassesNamesItsPackagedResource() throws Exception {
    Resources resources = context.getResources();
    // Both this package's R and the template's R are walked, so ids merged in from the template
    // are checked too.
    for (Class<?> r : new Class<?>[] {R.class, vn.branovex.etheme.template.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Resource ids are static fields, so they are read with a null instance.
          int id = field.getInt(null);
          String where = type.getName() + "." + field.getName();
          assertEquals(where, field.getName(), resources.getResourceEntryName(id));
          // The nested class name, such as layout or drawable, must match the resource type the id
          // resolves to.
          assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        }
      }
    }
  }

  @Test
  public void launcherLayoutHoldsItsViews() throws Exception {
    View root = LayoutInflater.from(context).inflate(R.layout.launcher, null);
    // Every id declared anywhere in R.id must be found in the launcher layout, so an id defined
    // only in another layout fails this test.
    for (Field field : R.id.class.getFields()) {
      assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
    }
  }

  @Test
  public void stringsAndDrawablesLoad() {
    assertEquals("Machinary", context.getString(R.string.theme_name));
    assertTrue(context.getDrawable(R.drawable.icon) instanceof BitmapDrawable);
    assertTrue(
        context.getDrawable(R.drawable.down_load_launcher_button_selector)
            instanceof StateListDrawable);
  }
}
