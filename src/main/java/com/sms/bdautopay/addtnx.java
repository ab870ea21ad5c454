package com.sms.bdautopay;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class addtnx extends AppCompatActivity {

    private WebView telecom;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.addtnx);

        // Initialize WebView
        telecom = findViewById(R.id.telecom);

        // Configure WebView settings
        WebSettings webSettings = telecom.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true); // Enable DOM/local storage
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // Default cache behavior
        webSettings.setSaveFormData(true); // Save form data
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true); // Enable cookies

        // Third-party cookies are set per WebView, so this instance is enabled after the global
        // cookie switch.
        cookieManager.setAcceptThirdPartyCookies(telecom, true);


        // Set WebViewClient to handle page navigation
        telecom.setWebViewClient(new WebViewClient());

        // Load URL only if the WebView is not restoring state
        if (savedInstanceState == null) {
            telecom.loadUrl("https://portal.example/user/stored-data");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The page's back history is stored in the same bundle as the activity state.
        telecom.saveState(outState); // Save WebView state
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // This stands in for the loadUrl that onCreate skips when savedInstanceState is non-null.
        telecom.restoreState(savedInstanceState); // Restore WebView state
    }

    @Override
    public void onBackPressed() {
        // Handle back button for WebView navigation
        if (telecom.canGoBack()) {
            telecom.goBack();
        } else {
            super.onBackPressed(); // Default behavior
        }
    }
}
