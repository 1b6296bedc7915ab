/*
 * Checks that M4399SDKActivity.InitSDK reports completion to its listener once Robolectric has set
 * up the activity.
 */
package com.vallelin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class M4399SDKActivityTest {
    @Test
    public void initSdkTellsListener() {
        Robolectric.buildActivity(M4399SDKActivity.class).setup();
        // A one-element array lets the lambda set a flag that a plain local could not.
        boolean[] inited = {false};
        M4399SDKActivity.InitSDK("key", 1, () -> inited[0] = true);
        assertTrue(inited[0]);
    }
}
