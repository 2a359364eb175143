/*
 * Checks that each field in R's nested classes holds the same id that aapt reports for that
 * resource in target/res.apk, by searching aapt's full text dump for a matching entry line.
 */
package com.tellatro.wallet;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packagedIdsAreRsNumbers() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Style names are matched with dots in place of the underscores in the field name.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The id is zero-padded to eight hex digits, such as 0x7f010000, and the trailing
                // colon stops one name from matching a longer name that starts with it.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), kind, name);
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
