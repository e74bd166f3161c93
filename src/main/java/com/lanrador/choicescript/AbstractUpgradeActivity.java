/*
 * An abstract Activity base that adds no behaviour of its own.
 */
package com.lanrador.choicescript;

import android.app.Activity;

public abstract class AbstractUpgradeActivity extends Activity {}
