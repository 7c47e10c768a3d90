/*
 * Checks every resource id constant in R's nested classes by reflection.
 */
package com.veltemex.abcpontas;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test public void ids() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The top byte of each id must be 0x7f.
        assertEquals(0x7f, id >>> 24);
        // The first field's bits 16–23 fix the class's type byte, for example 0x0c from
        // 0x7f0c0001; no other class may have already used it.
        if (type < 0) assertTrue(types.add(type = id >> 16 & 0xff));
        assertEquals(type, id >> 16 & 0xff);
        assertTrue(ids.add(id));
      }
    }
    // This also fails if a nested class has no fields, since it then adds no type.
    assertEquals(R.class.getDeclaredClasses().length, types.size());
  }
}
