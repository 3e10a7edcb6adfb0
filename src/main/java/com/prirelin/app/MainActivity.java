/*
 * Empty Activity subclass, so all behaviour is inherited from android.app.Activity.
 */
package com.prirelin.app;

import android.app.Activity;

public class MainActivity extends Activity {}
