/*
 * Reflects over R's nested classes, checking that every id is unique and shares its class's type
 * byte.
 */
package net.evnofen.ilapis.bossgym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormed() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // Reads the type byte (bits 16–23) from the first field, so an empty nested class would
      // throw here.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(c.getSimpleName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertTrue(f.getName(), ids.add(id));
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // For example, id 0x7f0b0001 yields type 0x0b, which must match its class's first field.
        assertEquals(f.getName(), type, id >>> 16 & 0xff);
      }
    }
  }
}
