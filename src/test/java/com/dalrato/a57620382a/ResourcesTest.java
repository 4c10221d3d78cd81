/*
 * Regenerates R.java and Manifest.java with aapt and checks them against the compiled R constants
 * and the C2D_MESSAGE permission.
 */
package com.dalrato.a57620382a;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void aaptNumbersEveryIdAndDeclaresThePermission() throws Exception {
        Path out = Files.createTempDirectory("aapt");
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "AndroidManifest.xml", "-S", "res", "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-J", out.toString()).inheritIO().start();
        // A nonzero exit means aapt failed and the generated sources may be missing.
        assertEquals(0, aapt.waitFor());
        String r = new String(Files.readAllBytes(out.resolve("R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field x holding 0x7f020001 gives " x=0x7f020001;". The leading space and the
                // semicolon stop a match inside a longer name or value.
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, r.contains(line));
            }
        }
        String manifest = new String(Files.readAllBytes(out.resolve("Manifest.java")));
        assertTrue(manifest.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}
