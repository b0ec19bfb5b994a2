/*
 * Shows a PDF bundled in the app's assets inside an activity whose action bar carries a title and
 * an up arrow.
 */
package com.alvevia.soran.salahuddinhajj;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class arabic extends AppCompatActivity {

    PDFView arabic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arabic);
        getSupportActionBar().setTitle("ARABIC");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The view lookup has to come after setContentView, since the layout is only inflated
        // there.
        arabic=findViewById(R.id.pdfarabic);
        arabic.fromAsset("ar.pdf").load();
    }
}
