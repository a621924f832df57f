/*
 * Uses reflection on the public fields of both styleable classes to check that each int array
 * strictly ascends. It also checks that two arrays with equal contents are distinct objects.
 */
package com.priratra.animal.simulation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableArraysTest {

  @Test
  void everyArrayAscends() throws IllegalAccessException {
    for (Class<?> styleable : new Class<?>[] {R$styleable.class, com.yandex.div.util.R$styleable.class}) {
      for (Field field : styleable.getFields()) {
        // Each public field is read statically and cast, so a public field that is not an int[]
        // would throw ClassCastException.
        int[] attrs = (int[]) field.get(null);
        // Starting at 1 lets empty and one-element arrays pass, and the strict < rejects repeated
        // values.
        for (int i = 1; i < attrs.length; i++) {
          assertTrue(attrs[i - 1] < attrs[i], styleable.getName() + "." + field.getName() + " at index " + i);
        }
      }
    }
  }

  @Test
  void equalArraysAreSeparateObjects() {
    assertArrayEquals(com.yandex.div.util.R$styleable.androidAttrsSix,
        com.yandex.div.util.R$styleable.androidAttrsSixBeta);
    // assertNotSame compares references, so it would fail if both fields held one shared array,
    // even though the contents match.
    assertNotSame(com.yandex.div.util.R$styleable.androidAttrsSix,
        com.yandex.div.util.R$styleable.androidAttrsSixBeta);
  }
}
