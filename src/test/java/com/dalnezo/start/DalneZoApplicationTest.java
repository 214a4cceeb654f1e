/*
 * Runs under Robolectric and asserts that the application's static miSplashEnded flag is already
 * true when the test body starts.
 */
package com.dalnezo.start;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DalneZoApplicationTest {
    @Test
    public void startEndsMiSplash() {
        Assert.assertTrue(DalneZoApplication.miSplashEnded);
    }
}
