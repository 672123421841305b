/*
 * Reflects over each nested class of R, asserting every resource ID is unique and has 0x7f as its
 * top byte, and that each class uses at most one type byte, not shared with any other class.
 */
package com.solsavia.actionmovie;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.toString(), ids.add(id));
                assertEquals(f.toString(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f040001 yields 0x04.
                own.add(id >> 16 & 0xff);
            }
            assertTrue(c.toString(), own.size() <= 1);
            for (int t : own) assertTrue(c.toString(), types.add(t));
        }
        assertFalse(types.isEmpty());
    }
}
