/*
 * Reflects over R's nested classes and checks every field id: no two ids are equal, the top byte
 * is always 0x7f, and each nested class uses one type byte that no other class claims.
 */
package com.selridex.dhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByNestedClass() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // put returns the previous owner, so a non-null result means a duplicate id.
        assertNull(name + " shares its id with " + owners.get(id), owners.put(id, name));
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The type byte is bits 16 to 23; for example 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          assertNull(name + " type byte is used by " + typeOwners.get(typeByte),
              typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
      }
    }
  }
}
