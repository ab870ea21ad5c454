/*
 * Collects an email on the login screen and saves it to shared preferences under user_email when
 * it is longer than one character, then opens the main screen and closes itself. A shorter entry
 * only shows a toast. A stored email is what later sends the splash straight to the main screen.
 */
package com.sms.bdautopay;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {

    private EditText userEmail;
    private Button loginButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        userEmail = findViewById(R.id.userEmail);
        loginButton = findViewById(R.id.loginButton);

        loginButton.setOnClickListener(view -> {
            String email = userEmail.getText().toString().trim();
            // The splash skips login only for an email longer than one character.
            if (email.length() > 1) {
                // Stored in the preferences file the splash reads, named by app_name.
                SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE);
                sharedPreferences.edit().putString("user_email", email).apply();
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                // finish drops login from the back stack, so Back from the main screen does not
                // return here.
                finish();
            } else {
                // A null icon keeps the toast layout's own icon.
                ToastHelper.showCustomToast(LoginActivity.this, getString(R.string.invalid_username), null);
            }
        });
    }
}
