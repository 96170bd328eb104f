/*
 * Checks the generated resource ID table: two fixed IDs, then that each nested class's IDs share
 * one upper-16-bit prefix unique to that class, and that no ID repeats.
 */
package com.brivilin.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTypePrefixAndAreUnique() throws Exception {
    assertEquals(0x7f110007, R.raw.assets_sounds_win);
    assertEquals(0x7f12001d, R.string.app_name);
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Upper 16 bits are the type prefix, e.g. 0x7f110007 >>> 16 gives 0x7f11.
      int prefix = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(prefix));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), prefix, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Seven nested classes must exist, each with its own prefix.
    assertEquals(7, types.size());
  }
}
