/*
 * Routes the user at launch. A stored email in the preferences file named after the app means the
 * user has logged in before, so MainActivity opens; otherwise LoginActivity opens. The splash
 * finishes at once, so Back does not return to it.
 */
package com.sms.bdautopay;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE);
        // A missing key gives "", and the check below needs at least two characters, so a
        // one-character value also goes to login.
        String email = sharedPreferences.getString("user_email","");
        if (email.length()>1){
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // Called right after startActivity so that this switch uses the swipe transition.
            Animatoo.animateSwipeLeft(SplashActivity.this);
        }else {
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
            Animatoo.animateSwipeLeft(SplashActivity.this);
        }
        finish();

    }
}
