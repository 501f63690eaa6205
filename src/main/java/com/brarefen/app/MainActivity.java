package com.brarefen.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it opens under the splash theme and turns to the app's theme.
 */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		setTheme(R.style.AppTheme);
		super.onCreate(savedInstanceState);
	}
}
