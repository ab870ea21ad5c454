/*
 * Tests LoginActivity as the splash reaches it on a fresh install. A valid email is trimmed,
 * stored in the app_name preferences and leads to MainActivity, which closes login. A
 * one-character entry shows the invalid_username toast, stores nothing, starts nothing and keeps
 * the screen open.
 */
package com.sms.bdautopay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Login is built from the intent the splash really started, so both tests also fail if the
     * splash stops routing here while no email is stored.
     */
    private LoginActivity loginFromSplash() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        return Robolectric.buildActivity(LoginActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    /**
     * This is the same preferences file that LoginActivity writes and the splash reads, named by
     * the app_name string.
     */
    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    @Test
    public void storesTypedEmailAndOpensMain() {
        LoginActivity login = loginFromSplash();
        ((EditText) login.findViewById(R.id.userEmail)).setText(" a@b.c ");
        login.findViewById(R.id.loginButton).performClick();

        // The surrounding spaces typed into the field are gone, which shows the trim happens
        // before saving.
        assertEquals("a@b.c", preferences(login).getString("user_email", null));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void refusesEmailTheSplashWouldNotAccept() {
        LoginActivity login = loginFromSplash();
        ((EditText) login.findViewById(R.id.userEmail)).setText("a");
        login.findViewById(R.id.loginButton).performClick();

        // The message is read from the toast_text view inside the toast's custom layout.
        TextView toastText = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals(login.getString(R.string.invalid_username), toastText.getText().toString());
        // "a" has one character, so the length check refuses it and nothing is written.
        assertFalse(preferences(login).contains("user_email"));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }
}
