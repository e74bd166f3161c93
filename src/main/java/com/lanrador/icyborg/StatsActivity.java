/*
 * Declares no members; all behavior comes from AbstractStatsActivity unchanged.
 */
package com.lanrador.icyborg;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
