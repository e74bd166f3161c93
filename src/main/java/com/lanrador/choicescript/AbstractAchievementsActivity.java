/*
 * Makes the shared WebView screen open the index page with achievements enabled.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
	@Override
	protected String page() {
		return "index.html?achievements=1";
	}
}
