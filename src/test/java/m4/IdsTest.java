/*
 * Uses reflection to check that no two public fields of Animators, or of Drawables, hold the same
 * int.
 */
package m4;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks that no id repeats within a class, static-block values included. */
public class IdsTest {

  @Test
  public void animatorIdsDoNotRepeat() throws IllegalAccessException {
    assertNoRepeats(Animators.class);
  }

  @Test
  public void drawableIdsDoNotRepeat() throws IllegalAccessException {
    assertNoRepeats(Drawables.class);
  }

  private static void assertNoRepeats(Class<?> ids) throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : ids.getFields()) {
      // put returns the name already stored under this value, so a non-null result means two
      // fields share an id; getInt(null) reads only static fields.
      String earlier = names.put(field.getInt(null), field.getName());
      assertEquals(field.getName() + " repeats the id of " + earlier, null, earlier);
    }
  }
}
