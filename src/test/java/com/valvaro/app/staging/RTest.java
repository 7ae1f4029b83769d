/*
 * Uses reflection over R's nested classes to assert three things: every field id has top byte
 * 0x7f, each class uses one type byte that no other class uses, and no id appears twice.
 */
package com.valvaro.app.staging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsHavePackageByteOneTypeByteANestedClassAndNoSharing() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // This is the second-highest byte, so an id of 0x7f020001 yields 0x02.
        int idType = (id >>> 16) & 0xff;
        assertEquals(0x7f, id >>> 24, name);
        // The first field fixes this class's type byte; put returns the earlier owner if another
        // class already claimed that byte.
        if (typeByte == null) {
          typeByte = idType;
          assertNull(typeOwners.put(typeByte, type.getSimpleName()), name + ": type byte shared");
        }
        assertEquals(typeByte.intValue(), idType, name);
        assertNull(idOwners.put(id, name), name + ": id shared");
      }
    }
  }
}
