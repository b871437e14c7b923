/*
 * Runs under Robolectric and checks the static appName and isInDebug fields of GameApplication,
 * which this test reads but never sets.
 */
package com.synofen.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void onCreateReadsLabelAndDebugFlag() {
        assertEquals("Quick", GameApplication.appName);
        assertFalse(GameApplication.isInDebug);
    }
}
