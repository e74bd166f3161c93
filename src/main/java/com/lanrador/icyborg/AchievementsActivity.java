/*
 * Declares no members; all behavior comes from AbstractAchievementsActivity unchanged.
 */
package com.lanrador.icyborg;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
