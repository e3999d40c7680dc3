/*
 * Fills the screen with a WebView that loads the URL of the AppsData entry at Constants.catIndex,
 * which MainActivity sets before starting this activity.
 */
package com.belsaza.eclipseshortcuts;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		setContentView(web);
		web.loadUrl(AppsData.getInstance().get(Constants.catIndex).getUrl());
	}

}
