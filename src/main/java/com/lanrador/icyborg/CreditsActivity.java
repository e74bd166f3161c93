/*
 * Declares no members; all behavior comes from AbstractCreditsActivity unchanged.
 */
package com.lanrador.icyborg;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
