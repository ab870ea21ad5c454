/*
 * Checks ToastHelper.showCustomToast through Robolectric's latest toast. The message goes into
 * toast_text and a given drawable into toast_icon. The toast is long and sits at the bottom
 * centre, and a null icon leaves the layout's own image.
 */
package com.sms.bdautopay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * getCreatedFromResId reports which resource the ImageView's drawable was loaded from, so
     * icons are compared by resource ID.
     */
    private int shownIcon() {
        ImageView icon = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_icon);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsMessageWithGivenIconAsLongBottomToast() {
        ToastHelper.showCustomToast(context, "Saved", android.R.drawable.ic_dialog_info);

        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        assertEquals("Saved", ((TextView) view.findViewById(R.id.toast_text)).getText().toString());
        assertEquals(android.R.drawable.ic_dialog_info, shownIcon());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        // Both gravity flags are ORed into one int, so the toast must set exactly this
        // combination.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
    }

    @Test
    public void nullIconKeepsLayoutDefault() {
        // With null, no icon is set, so toast_icon keeps R.drawable.icon from the layout.
        ToastHelper.showCustomToast(context, "Saved", null);

        assertEquals(R.drawable.icon, shownIcon());
    }
}
