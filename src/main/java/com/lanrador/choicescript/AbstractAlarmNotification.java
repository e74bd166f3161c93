/*
 * A broadcast receiver base whose onReceive does nothing with any intent it receives.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {}
}
