/*
 * Makes the shared WebView screen open index.html forced to the choicescript_stats scene.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
	@Override
	protected String page() {
		return "index.html?forcedScene=choicescript_stats";
	}
}
