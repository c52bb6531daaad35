/*
 * Checks under Robolectric on SDK 28 that MainActivity's created layout holds a WebView and a
 * ProgressBar.
 */
package com.pritavo.books101948;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndProgressBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for a null lookup, so a missing view fails as surely as a wrong
        // type.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
