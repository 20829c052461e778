/*
 * Checks that each field of R's nested classes shows up in an aapt resource dump of
 * target/res.apk, matched by hex id, package, type and name; needs aapt on the PATH.
 */
package com.david.yunfang;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // %08x zero-pads, so a value of 255 is written as 0x000000ff.
                assertTrue(field.getName(), dump.contains(String.format("0x%08x %s:%s/%s:",
                        field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
            }
        }
    }
}
