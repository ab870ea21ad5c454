/*
 * Shows a fixed about text and turns two cards into links that open a Telegram chat and a WhatsApp
 * chat through view intents. onCreate must set the layout before it looks up the views. Each click
 * handler builds its link from a constant field at click time. If no installed app or browser can
 * open the link, the handler shows a toast instead of letting the exception reach the user.
 */
package com.sms.bdautopay;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class DevActivity extends AppCompatActivity {


    private CardView wpCardLay;
    private CardView msCardLay;
    private CardView tgCardLay;
    private TextView aboutTv;
    private CardView youtubeCardLay;

    /**
     * The newline characters split this text into separate lines in the TextView.
     */
    private final String about = "WELCOME TO ACME SOFTWORKS\nWEB AND ANDROID DEVELOPER\nCONTACT FOR BUYING ANY TYPE APP\nLOW PRICE\nCONTACT FOR CLICK";

    private final String tg = "Acme_Helpdesk";

    /**
     * Local number; the WhatsApp handler adds the "+88" prefix to it in the link.
     */
    private final String wp = "01700000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below return null unless this layout is set first.
        setContentView(R.layout.activity_dev);

        wpCardLay = findViewById(R.id.wpCardLay);
        tgCardLay = findViewById(R.id.tgCardLay);
        aboutTv = findViewById(R.id.aboutTv);

        aboutTv.setText(about);

        // ACTION_VIEW on a t.me link lets the system pick Telegram or a browser; startActivity
        // throws only when no app can handle it.
        tgCardLay.setOnClickListener(view -> {
            try {
                Intent telegramIntent = new Intent(Intent.ACTION_VIEW);
                telegramIntent.setData(Uri.parse("https://t.me/" + tg));
                startActivity(telegramIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(DevActivity.this, "Please Install Telegram", Toast.LENGTH_LONG).show();
            }
        });

        wpCardLay.setOnClickListener(view -> {
            // If nothing can open the WhatsApp link, the catch block shows a toast
            try {
                // Create the URI and pass the phone number so we can chat with this number
                Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=+88" + wp);

                // Where we have to go, based on our uri.
                Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);

                // Launch the Activity
                startActivity(sendIntent);

            } catch (ActivityNotFoundException ex) {
                Toast.makeText(DevActivity.this, "WhatsApp app not installed on your phone", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
