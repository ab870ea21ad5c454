/*
 * Checks that the splash always finishes itself after starting the next screen. It picks
 * LoginActivity while no user_email is stored and MainActivity once one is.
 */
package com.sms.bdautopay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Asserts that the splash finishes, then returns the class name of the screen it started.
     */
    private String startedBySplash() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void routesToLoginUntilAnEmailIsStoredThenToMainAndFinishes() {
        assertEquals(LoginActivity.class.getName(), startedBySplash());

        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the email is in place before the second splash reads the
        // same application's preferences.
        context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
                .edit().putString("user_email", "a@b.c").commit();
        assertEquals(MainActivity.class.getName(), startedBySplash());
    }
}
