/*
 * Shows a menu whose two buttons each start another screen, addtnx or DevActivity. This activity
 * never finishes, so Back from either screen returns to it.
 */
package com.sms.bdautopay;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private Button openWebViewButton;
    private Button support;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openWebViewButton = findViewById(R.id.openWebViewButton);
        support = findViewById(R.id.support);

        openWebViewButton.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, addtnx.class)));
        support.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, DevActivity.class)));
    }
}
