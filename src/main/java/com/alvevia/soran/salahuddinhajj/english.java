/*
 * Displays a PDF shipped in the app's assets, which is read into the layout's PDFView once the
 * activity is created.
 */
package com.alvevia.soran.salahuddinhajj;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class english extends AppCompatActivity {

    PDFView english;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        getSupportActionBar().setTitle("ENGLISH");
        // The up arrow only shows in the action bar, and no handler for it is defined here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        english=findViewById(R.id.pdfenglish);
        english.fromAsset("en.pdf").load();

    }
}
