/*
 * Checks that HttpApi.paseJsonHostList returns the strings of a JSON array in order, with any port
 * kept, and returns null for text that does not parse.
 */
package com.zallero.findmee.common.api;

import com.zallero.findmee.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class HttpApiTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void hostListGivesItsHostNamesAndNothingForOtherText() {
        assertEquals(Arrays.asList("a.example", "b.example:8443"), HttpApi.paseJsonHostList("[\"a.example\",\"b.example:8443\"]"));
        // A truncated JSON object yields null, not an exception or an empty list.
        assertNull(HttpApi.paseJsonHostList("{\"host\":"));
    }
}
