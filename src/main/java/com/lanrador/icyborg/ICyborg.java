/*
 * Uses ChoiceScriptActivity unchanged, except that shouldShowTitle always returns true.
 */
package com.lanrador.icyborg;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class ICyborg extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
