/*
 * Checks under Robolectric that addtnx, on first creation, loads a fixed portal URL into its
 * telecom WebView with JavaScript and DOM storage turned on. It also checks that Back walks the
 * page history first and only finishes the activity when no history is left.
 */
package com.sms.bdautopay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AddtnxTest {

    @Test
    public void freshStartLoadsStoredDataPageWithScriptAndStorage() {
        WebView telecom = Robolectric.setupActivity(addtnx.class).findViewById(R.id.telecom);

        assertEquals("https://portal.example/user/stored-data", shadowOf(telecom).getLastLoadedUrl());
        assertTrue(telecom.getSettings().getJavaScriptEnabled());
        assertTrue(telecom.getSettings().getDomStorageEnabled());
    }

    @Test
    public void backGoesBackInPageHistoryElseLeaves() {
        addtnx activity = Robolectric.setupActivity(addtnx.class);
        ShadowWebView telecom = shadowOf((WebView) activity.findViewById(R.id.telecom));

        // The shadow fakes page history, so the first press should call goBack once and leave the
        // activity running.
        telecom.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, telecom.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no history left, the same press must finish the activity instead.
        telecom.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
