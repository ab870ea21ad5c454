/*
 * Clicks each MainActivity button in turn and checks, through the shadow's queue of started
 * intents, that openWebViewButton targets addtnx and support targets DevActivity.
 */
package com.sms.bdautopay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        main.findViewById(R.id.openWebViewButton).performClick();
        assertEquals(addtnx.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The first intent was already taken from the queue, so the next read sees only this
        // click.
        main.findViewById(R.id.support).performClick();
        assertEquals(DevActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
