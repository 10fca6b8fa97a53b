/*
 * Reflectively walks every nested class of R and checks each static id: the top byte is 0x7f, the
 * next byte is shared within that class, and no id repeats.
 */
package com.welsatix.honglongchuanshuo.cgamebt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    /** 每个 id 在包 0x7f 中；同一类型共用一个类型字节，且不与其他类型共用；id 不重复。 */
    @Test
    public void idsKeepPackageTypeAndUniqueness() throws Exception {
        // Each type byte maps to the first class that claimed it, so a second class reusing that
        // byte makes put return non-null.
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For example, 0x7f030001 shifted gives 0x7f03, and masking keeps the type byte
                // 0x03.
                int b = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = b;
                    assertNull(name + " type byte is used by another type", typeOfByte.put(b, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), b);
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
        // Fails if R has no nested classes or no fields.
        assertTrue(nameOfId.size() > 0);
    }
}
