/*
 * Robolectric test that checks a list row's text, taps a row, and checks that WebActivity starts.
 * It then builds WebActivity from that Intent and checks the URL its WebView last loaded.
 */
package com.belsaza.eclipseshortcuts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tapShowsCategoryPage() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// The row text comes from ListData.toString, so the expected name keeps its trailing
		// space.
		assertEquals("More shortcut keys ", main.getListView().getItemAtPosition(6).toString());
		// Clicking position 2 sets Constants.catIndex to 2, so WebActivity loads the URL of the
		// third AppsData entry.
		main.getListView().performItemClick(null, 2, 2);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
		WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
		assertEquals("file:///android_asset/es3.html",
				shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
	}

}
