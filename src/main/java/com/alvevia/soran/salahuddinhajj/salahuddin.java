/*
 * Opens a website in an embedded WebView under an action bar with a title and an up arrow.
 */
package com.alvevia.soran.salahuddinhajj;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class salahuddin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salahuddin);
        getSupportActionBar().setTitle("PILGRIMTRAVEL&TOURS");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        WebView salawebsite=findViewById(R.id.websalahuddin);
        salawebsite.loadUrl("http://pilgrimtravel.example");
        // JavaScript is off by default in a WebView, so this turns it on for the loaded pages.
        salawebsite.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of passing them
        // to an external browser.
        salawebsite.setWebViewClient(new WebViewClient());
    }
}
