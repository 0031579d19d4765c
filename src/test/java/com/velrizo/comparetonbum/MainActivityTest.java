/*
 * Checks under Robolectric that the launcher intent starts MainActivity, which applies the launch
 * theme and shows a WebView loading the bundled index page.
 */
package com.velrizo.comparetonbum;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Returns null if no launcher activity is declared, which makes the next line throw.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the content view exists.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.AppTheme_NoActionBarLaunch, (int) shadowOf(activity).callGetThemeResId());
        var webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Throws if the page isn't packaged, even though the URL matched.
        app.getAssets().open("public/index.html").close();
    }
}
