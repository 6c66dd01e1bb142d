/*
 * Checks that each field of R's nested classes appears in target/R.java as its name plus "=0x" and
 * its lowercase hex value, and that the file holds as many "=0x" entries as R has fields.
 */
package com.id.concursospm;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void packedAppGivesEachResourceItsId() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
        int fields = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String id = field.getName() + "=0x" + Integer.toHexString(field.getInt(null));
                assertTrue(id, packed.contains(id));
                fields++;
            }
        }
        // Equal counts mean the file has no extra "=0x" entries that no field of R accounts for.
        assertEquals(fields, packed.split("=0x").length - 1);
    }
}
