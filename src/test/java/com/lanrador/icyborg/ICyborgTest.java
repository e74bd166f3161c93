/*
 * Robolectric tests that create activities and check which asset URL their WebView content view
 * loaded.
 */
package com.lanrador.icyborg;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ICyborgTest {
	@Test
	public void playsGame() {
		ICyborg activity = setupActivity(ICyborg.class);
		// Expects the no-title feature to be absent, so the window keeps its title bar.
		assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// With no page() override shown, the URL is the asset prefix plus "index.html".
		assertEquals("file:///android_asset/index.html", ((WebView) shadowOf(activity).getContentView()).getUrl());
	}

	@Test
	public void screensOpenTheirPages() {
		// Expects the asset prefix followed by the query that forces the choicescript_stats scene.
		assertEquals("file:///android_asset/index.html?forcedScene=choicescript_stats", ((WebView) shadowOf(setupActivity(StatsActivity.class)).getContentView()).getUrl());
	}
}
