/*
 * Hosts a JavaScript-enabled WebView that loads an asset page chosen by the overridable page().
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
	public boolean shouldShowTitle() {
		return false;
	}

	protected String page() {
		return "index.html";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws; the title stays
		// only when shouldShowTitle returns true.
		if (!shouldShowTitle()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		view.loadUrl("file:///android_asset/" + page());
		setContentView(view);
	}
}
