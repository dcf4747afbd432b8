/*
 * Checks under Robolectric that launching MainActivity yields a screen whose layout holds a
 * WebView and a ProgressBar under the expected ids.
 */
package com.pritavo.books14479;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensMainScreen() {
        // setupActivity runs the activity through its start-up callbacks, so onCreate has inflated
        // the layout before the lookups below.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
