/*
 * Opens a PDF from the app's assets in a PDFView as soon as the activity starts.
 */
package com.alvevia.soran.salahuddinhajj;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class kurdish extends AppCompatActivity {

    PDFView kurdish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kurdish);
        getSupportActionBar().setTitle("KURDISH");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        kurdish=findViewById(R.id.pdfkurdish);
        // fromAsset resolves the name against the assets folder, and load starts rendering into
        // this view.
        kurdish.fromAsset("ku.pdf").load();
    }
}
