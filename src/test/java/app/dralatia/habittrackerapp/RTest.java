/*
 * Walks every nested class of R by reflection. For each field, it checks that the id maps back to
 * the same resource type and entry name, then loads the resource with the getter suited to its
 * type.
 */
package app.dralatia.habittrackerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRNamesAndLoadsItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R field names carry as underscores, so the style
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(name, resources.getString(id)); break;
          case "color": resources.getColor(id, null); break;
          case "integer": resources.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
          case "raw": resources.openRawResource(id).close(); break;
          // Any type not listed above, style among them, is checked by applying the id to a fresh
          // theme.
          default: resources.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
