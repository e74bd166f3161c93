/*
 * Declares no members; all behavior comes from AbstractLoginActivity unchanged.
 */
package com.lanrador.icyborg;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
