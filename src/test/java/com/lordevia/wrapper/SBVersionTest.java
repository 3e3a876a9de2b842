/*
 * Pins down how SBVersion decides support from its force-update flag, its latest version and its
 * semicolon-separated list. It also checks that Java serialization keeps all three fields and the
 * result. Each test builds new instances, so the tests share no state.
 */
package com.lordevia.wrapper;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class SBVersionTest {
    @Test
    public void checksThisBuildAgainstTheList() {
        assertTrue(new SBVersion("yes", "21700", "21500;21600").isVersionSupported());
        // Putting the latest version itself in the list turns the answer to false.
        assertFalse(new SBVersion("yes", "21700", "21500;21700").isVersionSupported());
    }

    @Test
    public void followsItsRules() {
        assertTrue(new SBVersion("no", "21700").isVersionSupported());
        // The flag is case-sensitive: "No" does not act like "no".
        assertFalse(new SBVersion("No", "21700", "21500").isVersionSupported());
        // A space after the semicolon gives false here.
        assertFalse(new SBVersion("yes", "21700", "21500; 21600").isVersionSupported());
        assertFalse(new SBVersion("yes", "21700", "").isVersionSupported());
    }

    @Test
    public void survivesSerialization() throws Exception {
        SBVersion version = new SBVersion("yes", "21700");
        // Set after construction, so the round trip also covers a field assigned by a setter.
        version.setSupported_versions("21600");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(version);
        SBVersion copy = (SBVersion) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("yes", copy.getForce_update());
        assertEquals("21700", copy.getLatest_version());
        assertEquals("21600", copy.getSupported_versions());
        assertTrue(copy.isVersionSupported());
    }
}
