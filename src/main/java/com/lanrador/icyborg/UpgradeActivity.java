/*
 * Declares no members; all behavior comes from AbstractUpgradeActivity unchanged.
 */
package com.lanrador.icyborg;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
