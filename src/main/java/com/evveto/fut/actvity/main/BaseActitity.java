package com.evveto.fut.actvity.main;

import android.app.Activity;

/**
 * The base activity of every screen.
 */
public class BaseActitity extends Activity {
}
