/*
 * Declares no members; all behavior comes from AbstractAlarmNotification unchanged.
 */
package com.lanrador.icyborg;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
