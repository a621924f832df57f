/*
 * Uses reflection on nine resource classes and checks the packed bits of each static int field
 * against a table of expected type bytes.
 */
package com.priratra.animal.simulation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  /**
   * Every id of a class has package 0x7f and the class's type byte, and the ids run without a gap
   * in the ASCII order of their names.
   */
  @Test
  void idsFollowPackageTypeAndNameOrder() throws IllegalAccessException {
    // LinkedHashMap keeps insertion order, so the classes are checked, and their failures
    // reported, in the order listed.
    Map<Class<?>, Integer> typeBytes = new LinkedHashMap<>();
    typeBytes.put(R$anim.class, 0x01);
    typeBytes.put(R$attr.class, 0x04);
    typeBytes.put(R$color.class, 0x06);
    typeBytes.put(R$dimen.class, 0x07);
    typeBytes.put(R$drawable.class, 0x08);
    typeBytes.put(R$id.class, 0x0a);
    typeBytes.put(R$layout.class, 0x0d);
    typeBytes.put(R$string.class, 0x12);
    typeBytes.put(R$style.class, 0x13);
    for (Map.Entry<Class<?>, Integer> entry : typeBytes.entrySet()) {
      // Names sort by String order on UTF-16 code units, so "aB" comes before "a_b" because 'B'
      // (0x42) is below '_' (0x5f).
      Field[] fields = Arrays.stream(entry.getKey().getDeclaredFields())
          .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
          .sorted(Comparator.comparing(Field::getName))
          .toArray(Field[]::new);
      // A class with no static int field would make fields[0] throw ArrayIndexOutOfBoundsException
      // before any assertion.
      int first = fields[0].getInt(null);
      for (int i = 0; i < fields.length; i++) {
        int id = fields[i].getInt(null);
        String where = entry.getKey().getSimpleName() + "." + fields[i].getName();
        // For an id such as 0x7f0a0003, >>> 24 yields 0x7f, and (>>> 16) & 0xff yields the type
        // byte 0x0a.
        assertEquals(0x7f, id >>> 24, where + " package");
        assertEquals((int) entry.getValue(), (id >>> 16) & 0xff, where + " type");
        // Ids must be consecutive in name order: the third name must hold first + 2.
        assertEquals(first + i, id, where + " position in name order");
      }
    }
  }
}
