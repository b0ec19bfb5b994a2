/*
 * Robolectric tests that build the app's activities from its manifest and check what they show:
 * every launcher entry must start and display its expected action bar title, and the salahuddin
 * page's WebView must load the expected site.
 */
package com.alvevia.soran.salahuddinhajj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void eachLauncherEntryStartsItsPageUnderItsTitle() throws Exception {
        List<Object> titles = new ArrayList<>();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Each launcher entry's activityInfo.name is loaded as a class and started, so an entry
        // naming a missing class fails the test with ClassNotFoundException.
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            titles.add(setupActivity((Class<AppCompatActivity>) Class.forName(entry.activityInfo.name)).getSupportActionBar().getTitle());
        }
        // List equality depends on order, so the titles must come back in exactly this sequence.
        assertEquals(Arrays.asList("ARABIC", "ENGLISH", "KURDISH", "PILGRIMTRAVEL&TOURS"), titles);
    }

    @Test
    public void websitePageLoadsTheWebsite() {
        WebView web = setupActivity(salahuddin.class).findViewById(R.id.websalahuddin);
        // The shadow reports only the most recent loadUrl call, so a later load would replace this
        // value.
        assertEquals("http://pilgrimtravel.example", Shadows.shadowOf(web).getLastLoadedUrl());
    }
}
