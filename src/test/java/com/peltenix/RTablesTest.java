/*
 * Uses reflection to check that each of three R classes holds static ints laid out as the Android
 * build lays them out: top byte 0x7f, one type byte shared by every field of a nested class and
 * different between nested classes, and no id repeated anywhere in the table. Each test passes one
 * R class to the shared checker, whose maps are local to the call, so each table is checked on its
 * own.
 */
package com.peltenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks each app's resource-id table the way the Android build lays it out. */
public class RTablesTest {

    /** Package byte 0x7f on every id, one type byte per nested class, no id given twice. */
    private static void assertWellFormed(Class<?> r) throws IllegalAccessException {
        // Maps a type byte to the nested class that first claimed it, so that two nested classes
        // cannot share one byte.
        Map<Integer, String> typeOwners = new HashMap<>();
        // Maps every full id to its field name across all nested classes of this R.
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // Stays null until the first field of this nested class fixes the expected type byte,
            // so a nested class with no fields claims no byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // Reads the static field's value; the null receiver only works for static fields.
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f030001 shifted gives 0x7f03, and masking leaves type byte 3.
                int thisType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    // The put returns the previous owner, so a non-null result means another
                    // nested class already used this byte.
                    assertNull(name + " type byte already used", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, thisType);
                String other = idOwners.put(id, name);
                assertNull(name + " shares its id with " + other, other);
            }
        }
        // Stops an R with no nested classes or no fields from passing without any checks.
        assertFalse(r.getName() + " has no ids", idOwners.isEmpty());
    }

    @Test
    public void comPeltenixTableIsWellFormed() throws Exception {
        assertWellFormed(com.peltenix.R.class);
    }

    @Test
    public void exactFlashingTrialTableIsWellFormed() throws Exception {
        assertWellFormed(peltenix.exactflashingtrial.R.class);
    }

    @Test
    public void peltenixTableIsWellFormed() throws Exception {
        assertWellFormed(peltenix.peltenix.R.class);
    }
}
