/*
 * Builds a long toast from the custom layout, sets the message and an optional icon, and shows it
 * centred at the bottom of the screen.
 */
package com.sms.bdautopay;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class ToastHelper {

    public static void showCustomToast(Context context, String message, Integer iconResId) {
        // Inflate the custom view
        View toastView = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);

        // Get views and set values
        ImageView toastIcon = toastView.findViewById(R.id.toast_icon);
        TextView toastText = toastView.findViewById(R.id.toast_text);


        // A null id leaves whatever image the layout already defines.
        if (iconResId != null) {
            toastIcon.setImageResource(iconResId);
        }
        toastText.setText(message);

        // Create and show the toast
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        // Zero offsets place the toast exactly at the bottom-centre gravity position.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }



}
