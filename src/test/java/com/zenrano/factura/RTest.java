/*
 * Checks by reflection that every id in each nested R class has top byte 0x7f, that no id repeats,
 * and that each class uses a single type byte that no other class shares.
 */
package com.zenrano.factura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                bytes.add((id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(type.getName(), 1, bytes.size());
            assertTrue(type.getName(), types.add(bytes.iterator().next()));
        }
    }
}
