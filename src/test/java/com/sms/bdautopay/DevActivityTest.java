/*
 * Drives DevActivity under Robolectric. It checks the first line of the about text and that the
 * Telegram and WhatsApp cards start ACTION_VIEW intents for their fixed links. It then checks that
 * each card shows its own toast when no installed activity can handle the link.
 */
package com.sms.bdautopay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DevActivityTest {

    @Test
    public void showsAboutAndOpensEachContactLink() {
        DevActivity dev = Robolectric.setupActivity(DevActivity.class);
        // Splitting on newlines compares only the heading line, so the rest of the about text can
        // change without breaking this test.
        assertEquals("WELCOME TO ACME SOFTWORKS", ((TextView) dev.findViewById(R.id.aboutTv)).getText().toString().split("\n")[0]);

        dev.findViewById(R.id.tgCardLay).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so the later read
        // sees only the WhatsApp click.
        Intent telegram = shadowOf(dev).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("https://t.me/Acme_Helpdesk", telegram.getDataString());

        dev.findViewById(R.id.wpCardLay).performClick();
        Intent whatsapp = shadowOf(dev).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=+8801700000000", whatsapp.getDataString());
    }

    @Test
    public void eachCardToastsWhenNothingOpensItsLink() {
        DevActivity dev = Robolectric.setupActivity(DevActivity.class);
        // With activity checking on, startActivity throws ActivityNotFoundException for an intent
        // nothing resolves, which drives each card into its toast branch.
        shadowOf(dev.getApplication()).checkActivities(true);

        dev.findViewById(R.id.tgCardLay).performClick();
        assertEquals("Please Install Telegram", ShadowToast.getTextOfLatestToast());

        dev.findViewById(R.id.wpCardLay).performClick();
        assertEquals("WhatsApp app not installed on your phone", ShadowToast.getTextOfLatestToast());
    }
}
