/*
 * Makes the shared WebView screen load the bundled credits page instead of index.html.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {
	@Override
	protected String page() {
		return "credits.html";
	}
}
