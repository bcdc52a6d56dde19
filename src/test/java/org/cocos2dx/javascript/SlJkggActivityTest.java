/*
 * Checks under Robolectric that the activity stays open until the main looper reaches four
 * seconds, then finishes and starts the splash activity.
 */
package org.cocos2dx.javascript;

import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.myHuaweiSdkMgr.shenlan.adsManager.SplashActivity;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SlJkggActivityTest {

    @Test
    public void opensSplashAfterFourSeconds() {
        SlJkggActivity activity = Robolectric.setupActivity(SlJkggActivity.class);
        // Stopping 100 short of 4000 shows the delayed step has not yet run.
        idleMainLooper(3900);
        Assert.assertFalse(activity.isFinishing());
        // These 100 more reach 4000 exactly.
        idleMainLooper(100);
        Assert.assertTrue(activity.isFinishing());
        // The next started intent must target the splash class.
        Assert.assertEquals(SplashActivity.class, Shadows.shadowOf(Shadows.shadowOf(activity).getNextStartedActivity()).getIntentClass());
    }
}
