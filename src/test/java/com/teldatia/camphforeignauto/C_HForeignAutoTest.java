/*
 * Starts the activity under Robolectric and advances the main looper clock, checking that the
 * latest dialog still shows at four seconds but not at five, and that WebView 100 has loaded the
 * bundled index page.
 */
package com.teldatia.camphforeignauto;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class C_HForeignAutoTest {
    @Test
    public void showsSplashFiveSecondsOverIndex() {
        C_HForeignAuto activity = Robolectric.setupActivity(C_HForeignAuto.class);
        ShadowLooper.idleMainLooper(4, SECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The extra second brings the total to five, so the dismissal must be timed after four
        // seconds and no later than five.
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("file:///android_asset/www/index.html", ((android.webkit.WebView) activity.findViewById(100)).getUrl());
    }
}
